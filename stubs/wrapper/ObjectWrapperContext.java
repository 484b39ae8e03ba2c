// Plain stand-in for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement) under the name
// wrapper.ObjectWrapperContext; see wrapping.ObjectWrapperContext.
package wrapper;

public class ObjectWrapperContext extends wrapping.ObjectWrapperContext implements ObjectWrapper {
    public ObjectWrapperContext(Object wrapped) {
        super(wrapped);
    }
}

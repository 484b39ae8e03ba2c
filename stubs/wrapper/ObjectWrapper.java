// Plain stand-in for com.google.android.gms.dynamic.IObjectWrapper (play-services-basement) under the name wrapper.ObjectWrapper.
package wrapper;

public interface ObjectWrapper extends wrapping.WrappedObject {

}

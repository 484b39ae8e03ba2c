// Plain stand-in for com.google.android.gms.dynamic.ObjectWrapper (wrap(context)); not rebuilt here, it only carries what the decompiled callers use.
package wrapper;

public class ObjectWrapperContext {
    public ObjectWrapperContext() {
    }

    public ObjectWrapperContext(Object p0) {
    }
}

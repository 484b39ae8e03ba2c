// Plain stand-in for com.google.android.gms.dynamic.IObjectWrapper; not rebuilt here, it only carries what the decompiled callers use.
package app.wrapped;

public class WrappedObject {

}

// Plain stand-in for com.google.android.gms.dynamic.ObjectWrapper (play-services-basement): wraps a local object as an IObjectWrapper.
package wrapping;

import android.os.Parcel;

public class ObjectWrapperContext extends com.google.android.gms.internal.ads.dd_2 implements WrappedObject {
    public final Object wrapped;

    public ObjectWrapperContext(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper");
        this.wrapped = wrapped;
    }

    /** ObjectWrapper.unwrap: the wrapped object of a local wrapper, null otherwise. */
    public static Object unwrap(WrappedObject wrapper) {
        if (wrapper instanceof ObjectWrapperContext) {
            return ((ObjectWrapperContext) wrapper).wrapped;
        }
        return null;
    }

    @Override
    public boolean c4(int code, Parcel data, Parcel reply) {
        return false;
    }
}

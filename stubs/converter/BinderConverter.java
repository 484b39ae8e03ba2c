// Plain stand-in for the ads SDK's RemoteCreator binder converter (zzcbq): wraps a binder as its proxy.
package converter;

import android.os.IBinder;

public class BinderConverter {
    public static final BinderConverter INSTANCE = new BinderConverter();

    public Object convert(IBinder binder) {
        return binder == null ? null : new com.google.android.gms.internal.ads.ct(binder);
    }
}

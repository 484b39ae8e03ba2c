// Plain stand-in for com.google.android.gms.dynamic.ObjectWrapper (unwrap); not rebuilt here, it only carries what the decompiled callers use.
package app.wrappers;

public class Wrappers {
    public static <T> T unwrap(Object p0) {
        return null;
    }
}

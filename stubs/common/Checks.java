// Plain stand-in for com.google.android.gms.common.internal.Preconditions; not rebuilt here, it only carries what the decompiled callers use.
package common;

public class Checks {
    public static <T> T checkNotNull(Object p0) {
        return null;
    }
}

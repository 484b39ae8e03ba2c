// Plain stand-in for com.google.android.gms.common.internal.Preconditions? (require msg); not rebuilt here, it only carries what the decompiled callers use.
package app.checks;

public class Checks {
    public static <T> T require(Object p0, Object p1) {
        return null;
    }
}

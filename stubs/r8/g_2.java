// Plain stand-in for com.google.android.gms.ads internal / CrashUtils.addDynamiteErrorToDropBox(ctx,throwable); not rebuilt here, it only carries what the decompiled callers use.
package r8;

public class g_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }
}

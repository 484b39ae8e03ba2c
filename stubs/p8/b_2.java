// Plain stand-in for com.google.android.gms.common.wrappers.Wrappers (a(ctx)=packageManager(ctx)); not rebuilt here, it only carries what the decompiled callers use.
package p8;

public class b_2 {
    public static <T> T a(Object p0) {
        return null;
    }
}

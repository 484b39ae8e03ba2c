// Plain stand-in for com.google.android.gms.tasks internal (b(x)); not rebuilt here, it only carries what the decompiled callers use.
package tasks;

public class n_2 {
    public static <T> T b(Object p0) {
        return null;
    }

    public Object m;

    public Object q;
}

// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class i4_2 {
    public static <T> T F() {
        return null;
    }

    public static <T> T K() {
        return null;
    }

    public static <T> T H() {
        return null;
    }

    public static <T> T E() {
        return null;
    }

    public static boolean z;

    public static Object y;

    public static java.lang.String K;

    public static java.lang.String N;

    public i4_2() {
    }

    public i4_2(Object p0, Object p1) {
    }
}

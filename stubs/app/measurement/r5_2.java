// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class r5_2 {
    public static <T> T e(Object p0, Object p1) {
        return null;
    }

    public <T> T s() {
        return null;
    }

    public static boolean i(Object p0, Object p1) {
        return false;
    }

    public int b;

    public r5_2() {
    }

    public r5_2(Object p0, Object p1) {
    }

    public r5_2(Object p0, Object p1, Object p2) {
    }
}

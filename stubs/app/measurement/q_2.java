// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class q_2 {
    public static <T> T a(Object p0, Object p1) {
        return null;
    }

    public static <T> T c(Object p0) {
        return null;
    }

    public <T> T e() {
        return null;
    }

    public static Object a;

    public Object b;

    public q_2() {
    }

    public q_2(Object p0, Object p1, Object p2, Object p3) {
    }
}

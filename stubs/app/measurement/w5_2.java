// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class w5_2 {
    public static <T> T x() {
        return null;
    }

    public static <T> T k() {
        return null;
    }

    public static <T> T c0() {
        return null;
    }

    public static <T> T M(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T L(Object p0) {
        return null;
    }

    public static <T> T v() {
        return null;
    }

    public static <T> T b0() {
        return null;
    }

    public static <T> T Y() {
        return null;
    }

    public static <T> T d0() {
        return null;
    }

    public static <T> T D() {
        return null;
    }

    public static <T> T C() {
        return null;
    }

    public static <T> T P(Object p0, Object p1) {
        return null;
    }

    public static <T> T E() {
        return null;
    }

    public static Object G;

    public static Object O;

    public static Object y;

    public static Object P;

    public static app.measurement.y7_2 L;

    public static Object B;
}

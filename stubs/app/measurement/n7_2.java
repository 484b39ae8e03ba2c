// Plain stand-in for GMS measurement internal (obfuscated zz* class); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class n7_2 {
    public static <T> T Z() {
        return null;
    }

    public static <T> T p(Object p0) {
        return null;
    }

    public static <T> T A(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T X() {
        return null;
    }

    public static <T> T n() {
        return null;
    }

    public static <T> T Q() {
        return null;
    }

    public static <T> T k() {
        return null;
    }

    public static <T> T h() {
        return null;
    }

    public static <T> T E() {
        return null;
    }

    public static Object M;

    public static Object H;

    public static app.measurement.k_2 z;

    public static app.measurement.x4_2 x;

    public static Object F;

    public static Object C;

    public static Object E;

    public static Object B;

    public static Object A;

    public static Object O;

    public static Object P;

    public static Object J;
}

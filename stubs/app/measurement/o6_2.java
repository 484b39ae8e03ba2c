// Plain stand-in for GMS measurement internal obfuscated zz* class; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class o6_2 {
    public static <T> T F() {
        return null;
    }

    public static <T> T x() {
        return null;
    }

    public static <T> T E() {
        return null;
    }

    public static <T> T T(Object p0) {
        return null;
    }

    public static <T> T k() {
        return null;
    }

    public static <T> T a() {
        return null;
    }

    public static <T> T S() {
        return null;
    }

    public static <T> T M() {
        return null;
    }

    public static app.measurement.f4_2 B;

    public o6_2() {
    }

    public o6_2(Object p0) {
    }

    public static <T> T J(Object p0) {
        return null;
    }
}

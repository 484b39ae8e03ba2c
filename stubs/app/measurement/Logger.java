// Plain stand-in for GMS measurement internal (invented name Logger); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class Logger {
    public static <T> T logWithArg(Object p0, Object p1) {
        return null;
    }

    public static <T> T logWithTwoArgs(Object p0, Object p1, Object p2) {
        return null;
    }

    public static <T> T logWithThreeArgs(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T log(Object p0) {
        return null;
    }

    public static Object warn;
}

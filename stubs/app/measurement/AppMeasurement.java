// Plain stand-in for GMS measurement internal zzib/zzhy (measurement host); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class AppMeasurement {
    public static <T> T checkOnWorkerThread() {
        return null;
    }

    public static <T> T preferences() {
        return null;
    }

    public static <T> T clock() {
        return null;
    }

    public static <T> T logger() {
        return null;
    }

    public static <T> T checkInitialized() {
        return null;
    }

    public static <T> T config() {
        return null;
    }

    public static <T> T sessionComponent() {
        return null;
    }

    public static <T> T eventLogger() {
        return null;
    }

    public static Object service;
}

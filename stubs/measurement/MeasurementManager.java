// Plain stand-in for GMS measurement internal: zznc/zzmz service manager (AppMeasurementService scion); not rebuilt here, it only carries what the decompiled callers use.
package measurement;

public class MeasurementManager {
    public static <T> T checkInitialized(Object p0) {
        return null;
    }

    public static <T> T getConsent(Object p0) {
        return null;
    }

    public static <T> T appInfoFor(Object p0) {
        return null;
    }

    public static <T> T logger() {
        return null;
    }
}

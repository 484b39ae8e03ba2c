// Plain stand-in for GMS measurement internal (invented name MeasurementHub); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class MeasurementHub {
    public static <T> T checkInitialized(Object p0) {
        return null;
    }

    public app.measurement.MeasurementLog log;

    public Object M;
}

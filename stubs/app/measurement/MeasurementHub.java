// Plain stand-in for the measurement SDK's host (zzic) as the event-listener code names it: its logger.
package app.measurement;

public class MeasurementHub {
    public final MeasurementLog log = new MeasurementLog();
    /** The measurement service component (zzjq). */
    public w5_2 M;

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

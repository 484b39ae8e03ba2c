// Plain stand-in for the measurement SDK's logger (zzgo) under the name app.measurement.MeasurementLog (errors = error level).
package app.measurement;

public class MeasurementLog extends DebugLoggers {
    public final Logger errors = error;
}

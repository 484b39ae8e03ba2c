// Plain stand-in for a measurement SDK component holder (zzjc): logger() = the logger.
package app.measurement;

public class MeasurementHolder {
    private final DebugLoggers loggers = new DebugLoggers();

    public DebugLoggers logger() {
        return loggers;
    }
}

// Plain stand-in for GMS measurement zzgo (Logger with error/warn/debug monitors); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class DebugLoggers {
    public static app.measurement.Logger errorService;

    public static app.measurement.Logger error;

    public static app.measurement.Logger errorMonitor;

    public static app.measurement.Logger warningService;

    public static app.measurement.Logger warning;

    public static app.measurement.Logger warningMonitor;

    public static Object debug;
}

// Plain stand-in for GMS measurement zzgo (Logger with error/warn/debug monitors); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class DebugLoggers {
    public app.measurement.Logger errorService;

    public app.measurement.Logger error;

    public app.measurement.Logger errorMonitor;

    public app.measurement.Logger warningService;

    public app.measurement.Logger warning;

    public app.measurement.Logger warningMonitor;

    public Object debug;
}

// Plain stand-in for the measurement SDK's logger (zzgo): its levels, each an app.measurement.Logger.
package app.measurement;

public class DebugLoggers {
    public final Logger error = new Logger(android.util.Log.ERROR);
    public final Logger errorService = error;
    public final Logger errorMonitor = error;
    public final Logger warning = new Logger(android.util.Log.WARN);
    public final Logger warningService = warning;
    public final Logger warningMonitor = warning;
    public final Logger info = new Logger(android.util.Log.INFO);
    public final Logger debug = new Logger(android.util.Log.DEBUG);
    public final Logger verbose = new Logger(android.util.Log.VERBOSE);
    /** Other names of the levels. */
    public final Logger warn = warning;
    public final Logger notices = info;
}

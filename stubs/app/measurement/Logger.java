// Plain stand-in for one level of the measurement SDK's logger (zzgo.zzi): writes to android.util.Log only. The level fields
// (warn, error, ...) give the other levels.
package app.measurement;

import android.util.Log;

public class Logger {
    public static final Logger error = new Logger(Log.ERROR);
    public static final Logger warn = new Logger(Log.WARN);
    public static final Logger info = new Logger(Log.INFO);
    public static final Logger debug = new Logger(Log.DEBUG);
    public static final Logger verbose = new Logger(Log.VERBOSE);

    public final int priority;

    public Logger(int priority) {
        this.priority = priority;
    }

    public void log(String message) {
        Log.println(priority, "FA", message);
    }

    public void logWithArg(Object value, String message) {
        Log.println(priority, "FA", message + ": " + value);
    }

    public void logWithTwoArgs(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    public void logWithThreeArgs(String message, Object first, Object second, Object third) {
        Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }

    public void logValue(Object value, String message) {
        logWithArg(value, message);
    }

    public void logWithValue(Object value, String message) {
        logWithArg(value, message);
    }
}

// Plain stand-in for the measurement SDK's logger (zzgo): channels by level, written to android.util.Log only.
package measurement;

import android.util.Log;

public class Logger {
    /** One log level. */
    public static class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            // Prints with no Log.isLoggable check; the SDK shows its verbose and debug "FA" lines
            // only once that tag's level is raised.
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            Log.println(priority, "FA", message + ": " + value);
        }

        public void logWithValue(Object value, String message) {
            logValue(value, message);
        }

        public void logValues(Object first, Object second, String message) {
            Log.println(priority, "FA", message + ": " + first + ", " + second);
        }
    }

    public final Channel error = new Channel(Log.ERROR);
    public final Channel errors = error;
    public final Channel errorService = error;
    public final Channel errorMonitor = error;
    public final Channel warn = new Channel(Log.WARN);
    public final Channel warning = warn;
    public final Channel warningService = warn;
    public final Channel warningMonitor = warn;
    public final Channel notices = new Channel(Log.INFO);
    public final Channel info = notices;
    public final Channel debug = new Channel(Log.DEBUG);
    public final Channel verbose = new Channel(Log.VERBOSE);
}

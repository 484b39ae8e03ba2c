// Stand-in for androidx.work.Logger (work-runtime), merged by R8 with the app's log tree, under the name logging.Logger.
package logging;

import android.util.Log;

/**
 * WorkManager's logger: tags get the "WM-" prefix, and the default logger writes INFO and above to
 * logcat. tree is the app's log (Timber).
 */
public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static final int MAX_PREFIXED_TAG_LENGTH = MAX_TAG_LENGTH - TAG_PREFIX.length();
    private static volatile Logger instance;

    /** The app's log. */
    public static final Tree tree = new Tree();

    private final int loggingLevel;

    public Logger(int loggingLevel) {
        this.loggingLevel = loggingLevel;
    }

    public static String tagWithPrefix(String tag) {
        StringBuilder withPrefix = new StringBuilder(MAX_TAG_LENGTH);
        withPrefix.append(TAG_PREFIX);
        withPrefix.append(tag.length() >= MAX_PREFIXED_TAG_LENGTH ? tag.substring(0, MAX_PREFIXED_TAG_LENGTH) : tag);
        return withPrefix.toString();
    }

    public static synchronized void setLogger(Logger logger) {
        instance = logger;
    }

    public static synchronized Logger get() {
        if (instance == null) {
            instance = new Logger(Log.INFO);
        }
        return instance;
    }

    public void verbose(String tag, String message) {
        if (loggingLevel <= Log.VERBOSE) {
            Log.v(tag, message);
        }
    }

    public void debug(String tag, String message) {
        if (loggingLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void info(String tag, String message) {
        if (loggingLevel <= Log.INFO) {
            Log.i(tag, message);
        }
    }

    public void warning(String tag, String message) {
        if (loggingLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void error(String tag, String message, Throwable throwable) {
        if (loggingLevel <= Log.ERROR) {
            Log.e(tag, message, throwable);
        }
    }

    /** The app's log, handed on to Timber's planted trees. */
    public static final class Tree {
        public void log(String message) {
            timber.log.Timber.Forest.d(message);
        }
    }
}

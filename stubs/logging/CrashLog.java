// Plain stand-in for com.google.firebase.crashlytics.internal.Logger (firebase-crashlytics): to android.util.Log only.
package logging;

import android.util.Log;

/**
 * Each method writes straight to logcat with no level check, where the Crashlytics logger first
 * checks canLog.
 */
public class CrashLog {
    public static final CrashLog DEFAULT = new CrashLog("FirebaseCrashlytics");

    public final String tag;

    public CrashLog(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        Log.d(tag, message);
    }

    public void log(String message, Throwable error) {
        Log.v(tag, message, error);
    }

    public void warn(String message, Throwable error) {
        Log.w(tag, message, error);
    }

    public void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

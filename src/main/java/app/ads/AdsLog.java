/*
 * Wraps android.util.Log under the tag Ads, with level checks, for the ad code. Warnings and
 * errors are always logged; lower levels need Log.isLoggable for the tag, and verbose also needs
 * xi.a.i() to return true. Messages over 4000 characters are split by az0 with the shared
 * splitter, and each chunk is logged on its own.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.az0;
import com.google.android.gms.internal.ads.b60;
import com.google.android.gms.internal.ads.ws0;
import com.google.android.gms.internal.ads.xi;

public abstract class AdsLog {
    public static final ws0 splitter = new ws0(new b60());

    /**
     * Levels 5 and 6 pass without asking Log, so warnings and errors are never filtered; for debug
     * (3) the tag's setting decides.
     */
    public static boolean isLoggable(int level) {
        return level >= 5 || Log.isLoggable("Ads", level);
    }

    public static void logException(String message, Exception e) {
        // Example: a null exception takes the message-only warning, which can also split a long
        // message.
        if (isLoggable(5)) {
            String fullMessage = withCallerLine(message);
            if (e != null) {
                warn(fullMessage, e);
            } else {
                warn(fullMessage);
            }
        }
    }

    public static String withCallerLine(String message) {
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Appends a space, an at sign and getLineNumber() of the frame at index 3 of the current
        // thread's stack; with fewer than four frames the message is returned unchanged.
        if (stackTrace.length >= 4) {
            return message + " @" + stackTrace[3].getLineNumber();
        }
        return message;
    }

    public static void verbose(String message) {
        if (isVerboseLoggable()) {
            String tag = "Ads";
            // A null message skips the length check and goes straight to Log.v.
            if (message != null && message.length() > 4000) {
                for (String chunk : (Iterable<String>) new az0(splitter, message)) {
                    Log.v(tag, chunk);
                    // Only the first chunk keeps the plain tag; every later one is logged under
                    // Ads-cont.
                    tag = "Ads-cont";
                }
            } else {
                Log.v(tag, message);
            }
        }
    }

    public static boolean isVerboseLoggable() {
        // Both conditions must hold, so the flag can silence verbose output even when the tag
        // allows it.
        return isLoggable(2) && ((Boolean) xi.a.i()).booleanValue();
    }

    /**
     * The forms that take a throwable log the message whole, with no splitting.
     */
    public static void verbose(String message, Throwable throwable) {
        if (isVerboseLoggable()) {
            Log.v("Ads", message, throwable);
        }
    }

    public static void info(String message) {
        if (isLoggable(4)) {
            String tag = "Ads";
            if (message != null && message.length() > 4000) {
                for (String chunk : (Iterable<String>) new az0(splitter, message)) {
                    Log.i(tag, chunk);
                    tag = "Ads-cont";
                }
            } else {
                Log.i(tag, message);
            }
        }
    }

    public static void debug(String message) {
        if (isLoggable(3)) {
            String tag = "Ads";
            if (message != null && message.length() > 4000) {
                for (String chunk : (Iterable<String>) new az0(splitter, message)) {
                    Log.d(tag, chunk);
                    tag = "Ads-cont";
                }
            } else {
                Log.d(tag, message);
            }
        }
    }

    public static void debug(String message, Throwable throwable) {
        if (isLoggable(3)) {
            Log.d("Ads", message, throwable);
        }
    }

    public static void warn(String message) {
        if (isLoggable(5)) {
            String tag = "Ads";
            if (message != null && message.length() > 4000) {
                for (String chunk : (Iterable<String>) new az0(splitter, message)) {
                    Log.w(tag, chunk);
                    tag = "Ads-cont";
                }
            } else {
                Log.w(tag, message);
            }
        }
    }

    public static void warn(String message, Throwable throwable) {
        if (isLoggable(5)) {
            Log.w("Ads", message, throwable);
        }
    }

    public static void error(String message) {
        if (isLoggable(6)) {
            String tag = "Ads";
            if (message != null && message.length() > 4000) {
                for (String chunk : (Iterable<String>) new az0(splitter, message)) {
                    Log.e(tag, chunk);
                    tag = "Ads-cont";
                }
            } else {
                Log.e(tag, message);
            }
        }
    }

    public static void error(String message, Throwable throwable) {
        if (isLoggable(6)) {
            Log.e("Ads", message, throwable);
        }
    }
}

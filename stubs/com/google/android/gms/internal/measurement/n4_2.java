// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.n4_2: Preconditions.checkState (Hilt), the UMP SDK's emulator check, Crashlytics' named single-thread executor, and the measurement SDK's log-level logger.
package com.google.android.gms.internal.measurement;

import android.os.Build;
import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class n4_2 {
    /** The measurement flag source; none is set, so flags keep their defaults. */
    public static Object f;

    public n4_2() {
    }

    /** Preconditions.checkState. */
    public static void c(boolean state, String message) {
        if (!state) {
            throw new IllegalStateException(message);
        }
    }

    /** A single daemon thread of the given name. */
    public static ExecutorService a(String name) {
        return Executors.newSingleThreadExecutor(task -> {
            Thread thread = new Thread(task, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    /** Whether this runs on an emulator. */
    public static boolean m() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86") || Build.PRODUCT.contains("sdk");
    }

    /** A message with one value, at this logger's level. */
    public void b(Object value, String message) {
        Log.i("FA", message + ": " + value);
    }

    public void c(String message) {
        Log.i("FA", message);
    }
}

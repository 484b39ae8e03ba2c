// Stand-in for R8-merged statics under the name com.google.android.gms.internal.measurement.n4_2: Preconditions.checkState (Hilt), the UMP SDK's emulator check and Crashlytics' named single-thread executor; R8 also made it the base class of app.runner.ServedViewFields.
package com.google.android.gms.internal.measurement;

import android.os.Build;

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
}

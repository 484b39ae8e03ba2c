// Plain stand-in for Firebase Messaging's MessagingAnalytics.logToScion (firebase-messaging, not rebuilt) under the name xb.g_2: the event is only logged.
package xb;

import android.os.Bundle;
import android.util.Log;

public final class g_2 {
    private g_2() {
    }

    /** Logs a notification event (e.g. "_no", opened) with its parameters. */
    public static void J(String event, Bundle params) {
        Log.d("FirebaseMessaging", "Logging to scion event=" + event + " params=" + params);
    }
}

// Plain stand-in for com.google.firebase.messaging.EnhancedIntentService (firebase-messaging, not rebuilt) under the name uc.g_2: no message ever arrives, so an intent handed to it is only logged.
package uc;

import android.content.Intent;
import android.util.Log;

public class g_2 {
    /** The service's index among R8's merged classes (its handler's kind). */
    public static final int C = 0;

    /** handleIntent */
    public void a(Intent intent) {
        Log.d("FirebaseMessaging", "Intent not handled (messaging is not rebuilt): " + intent);
    }
}

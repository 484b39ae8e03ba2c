// Plain stand-in for Firebase Messaging's instance (firebase-messaging, not rebuilt) under the name xb.q_2: a hands it a
// proxied notification message, which is only logged as MessagingAnalytics (xb.g_2) does.
package xb;

import android.os.Bundle;

public class q_2 {
    /** handleProxiedNotificationData: logs the message's extras. */
    public static void a(q_2 owner, y2.l_2 message) {
        Bundle extras = message.intent == null ? null : message.intent.getExtras();
        g_2.J("_nr", extras == null ? new Bundle() : extras);
    }
}

// Plain stand-in for Firebase Crashlytics' AnalyticsEventReceiver (firebase-crashlytics) under the name vb.b_2 (p = onEvent).
package vb;

import android.os.Bundle;

public interface b_2 {
    void p(String name, Bundle params);
}

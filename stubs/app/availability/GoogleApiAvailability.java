// Plain stand-in for com.google.android.gms.common.GoogleApiAvailability: see GoogleApiAvailabilityLight (Play services missing here);
// the error notification is only logged.
package app.availability;

import android.app.PendingIntent;
import android.content.Context;
import android.util.Log;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    public int getAvailabilityStatus(Context context) {
        return checkAvailability(context, 0);
    }

    public void showErrorNotification(Context context, int status, PendingIntent resolution) {
        Log.w("GoogleApiAvailability", "Google Play services error " + status);
    }
}

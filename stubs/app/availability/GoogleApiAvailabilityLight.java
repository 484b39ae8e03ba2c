// Plain stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight: Play services is not on this host, so every check answers
// SERVICE_MISSING (1) and there is no store intent to repair it.
package app.availability;

import android.content.Context;
import android.content.Intent;

public class GoogleApiAvailabilityLight {
    public static final int SERVICE_MISSING = 1;

    public static final GoogleApiAvailabilityLight instance = new GoogleApiAvailabilityLight();

    public int checkAvailability(Context context, int minApkVersion) {
        return SERVICE_MISSING;
    }

    public Intent getErrorResolutionIntent(int status, Context context, String trackingSource) {
        return null;
    }
}

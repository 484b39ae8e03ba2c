// Plain stand-in for GMS internal; not rebuilt here, it only carries what the decompiled callers use.
package h8;

import android.content.Context;

public interface f_2 {
    static <T> T c(Object p0, Object p1) {
        return null;
    }

    /**
     * isGooglePlayServicesAvailable(context, minVersion) (GoogleApiAvailabilityLight): 0 = SUCCESS. Play services
     * is not rebuilt here, so the plain answer is 1 (SERVICE_MISSING).
     */
    default int c(Context context, int minVersion) {
        return 1;
    }
}

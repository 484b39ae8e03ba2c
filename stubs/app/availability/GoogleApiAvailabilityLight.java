// Plain stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight; not rebuilt here, it only carries what the decompiled callers use.
package app.availability;

public class GoogleApiAvailabilityLight {
    public <T> T checkAvailability(Object p0, Object p1) {
        return null;
    }

    public <T> T getErrorResolutionIntent(Object p0, Object p1, Object p2) {
        return null;
    }

    public static app.availability.GoogleApiAvailabilityLight instance;
}

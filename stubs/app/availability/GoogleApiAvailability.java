// Plain stand-in for com.google.android.gms.common.GoogleApiAvailability; not rebuilt here, it only carries what the decompiled callers use.
package app.availability;

public class GoogleApiAvailability {
    public <T> T getAvailabilityStatus(Object p0) {
        return null;
    }

    public <T> T getErrorResolutionIntent(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T showErrorNotification(Object p0, Object p1, Object p2) {
        return null;
    }
}

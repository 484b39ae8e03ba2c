// Plain stand-in for com.google.android.gms.common.GooglePlayServicesRepairableException; not rebuilt here, it only carries what the decompiled callers use.
package app.availability;

public class GooglePlayServicesRepairableException {
    public GooglePlayServicesRepairableException() {
    }

    public GooglePlayServicesRepairableException(Object p0, Object p1) {
    }
}

// Plain stand-in for GMS common internal parcel: ConnectionInfo (bundle, features, requestCode, telemetryConfig); not rebuilt here, it only carries what the decompiled callers use.
package service;

public class ServiceRequestBundle {
    public ServiceRequestBundle() {
    }

    public ServiceRequestBundle(Object p0, Object p1, Object p2, Object p3) {
    }
}

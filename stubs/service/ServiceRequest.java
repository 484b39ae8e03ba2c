// Plain stand-in for GMS common internal parcel: ConnectionTelemetryConfiguration (config, ..., includedIds); not rebuilt here, it only carries what the decompiled callers use.
package service;

public class ServiceRequest {
    public static final android.os.Parcelable.Creator CREATOR = new auth.signin.parcel.SignInParcelCreator(16);

    public ServiceRequest() {
    }

    public ServiceRequest(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

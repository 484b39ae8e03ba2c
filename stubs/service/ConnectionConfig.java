// Plain stand-in for com.google.android.gms.common.internal.RootTelemetryConfiguration (version,supported,required,batchPeriod,max); not rebuilt here, it only carries what the decompiled callers use.
package service;

public class ConnectionConfig {
    public static final android.os.Parcelable.Creator CREATOR = new auth.signin.parcel.SignInParcelCreator(14);

    public ConnectionConfig() {
    }

    public ConnectionConfig(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

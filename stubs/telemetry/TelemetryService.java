// Plain stand-in for com.google.android.gms.common.internal.service.zai (telemetry service proxy).
package telemetry;

public class TelemetryService extends com.google.android.gms.internal.ads.cd_2 {
    public TelemetryService(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }
}

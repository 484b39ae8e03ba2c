// Plain stand-in for the telemetry service proxy under the name versioning.TelemetryService; see telemetry.TelemetryService.
package versioning;

public class TelemetryService extends telemetry.TelemetryService {
    public TelemetryService(android.os.IBinder binder) {
        super(binder);
    }
}

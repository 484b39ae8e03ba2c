// Plain stand-in for the telemetry logging client under the name versioning.TelemetryClient; see telemetry.TelemetryClient.
package versioning;

public class TelemetryClient extends telemetry.TelemetryClient {

}

// Plain stand-in for com.google.android.gms.common.internal.service.zap (telemetry logging client, play-services-base).
package telemetry;

public class TelemetryClient extends client.ServiceClient implements client.RemoteClient {

}

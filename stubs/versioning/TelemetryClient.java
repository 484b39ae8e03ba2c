// Plain stand-in for com.google.android.gms.common.internal.service TelemetryLoggingClient; not rebuilt here, it only carries what the decompiled callers use.
package versioning;

public class TelemetryClient {

}

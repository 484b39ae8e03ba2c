// Plain stand-in for GMS internal telemetry service; not rebuilt here, it only carries what the decompiled callers use.
package versioning;

public class TelemetryService {

}

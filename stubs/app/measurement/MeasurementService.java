// Plain stand-in for GMS measurement internal (invented name MeasurementService); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class MeasurementService {
    public <T> T getSessionTracker() {
        return null;
    }
}

// Plain stand-in for GMS measurement internal (invented name MeasurementFrontend); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class MeasurementFrontend {
    public <T> T identity() {
        return null;
    }

    public <T> T applyConsent(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T logger() {
        return null;
    }
}

// Plain stand-in for GMS measurement host; not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class MeasurementHolder {
    public <T> T logger() {
        return null;
    }
}

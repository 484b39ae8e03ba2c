// Plain stand-in for GMS measurement internal zzib/zzhy (measurement host); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class AppMeasurement {
    public <T> T checkOnWorkerThread() {
        return null;
    }

    public <T> T preferences() {
        return null;
    }

    public <T> T clock() {
        return null;
    }

    public <T> T logger() {
        return null;
    }

    public <T> T checkInitialized() {
        return null;
    }

    public <T> T config() {
        return null;
    }

    public <T> T sessionComponent() {
        return null;
    }

    public <T> T eventLogger() {
        return null;
    }

    public Object service;
}

// Plain stand-in for GMS measurement internal (invented name SessionTracker); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class SessionTracker {
    public <T> T updateElapsedTime(Object p0) {
        return null;
    }
}

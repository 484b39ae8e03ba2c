// Plain stand-in for GMS measurement internal (invented name ScreenTracker); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class ScreenTracker {
    public <T> T recordScreen(Object p0, Object p1, Object p2) {
        return null;
    }

    public <T> T serviceClient() {
        return null;
    }

    public Object pendingScreen;
}

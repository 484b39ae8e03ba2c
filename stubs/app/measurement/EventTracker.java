// Plain stand-in for GMS measurement internal (invented name EventTracker); not rebuilt here, it only carries what the decompiled callers use.
package app.measurement;

public class EventTracker {
    public <T> T logEvent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
}

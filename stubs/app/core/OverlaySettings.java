// Plain stand-in for GMS ads internal AdOverlay settings (7 args); not rebuilt here, it only carries what the decompiled callers use.
package app.core;

public class OverlaySettings {
    public OverlaySettings() {
    }

    public OverlaySettings(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}

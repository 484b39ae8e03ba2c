// Plain stand-in for GMS ads AdOverlay launcher (zzm.show); not rebuilt here, it only carries what the decompiled callers use.
package app.launch;

public class OverlayStarter {
    public static <T> T show(Object p0, Object p1, Object p2) {
        return null;
    }
}

// Plain stand-in for GMS ads AdOverlay controller (zzl); not rebuilt here, it only carries what the decompiled callers use.
package app.overlay2;

public class OverlayController {
    public static Object closeState;

    public Object activity;
}

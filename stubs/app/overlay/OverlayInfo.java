// Plain stand-in for GMS ads internal AdOverlayInfo; not rebuilt here, it only carries what the decompiled callers use.
package app.overlay;

public class OverlayInfo {

}

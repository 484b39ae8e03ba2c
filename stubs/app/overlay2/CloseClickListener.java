// Plain stand-in for GMS ads AdOverlay close listener; not rebuilt here, it only carries what the decompiled callers use.
package app.overlay2;

public class CloseClickListener {

}

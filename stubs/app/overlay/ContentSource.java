// Plain stand-in for GMS ads internal; not rebuilt here, it only carries what the decompiled callers use.
package app.overlay;

public class ContentSource {
    public java.lang.String content;
}

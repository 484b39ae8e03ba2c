// Plain stand-in for GMS ads internal; not rebuilt here, it only carries what the decompiled callers use.
package app.content;

public class ContentItem {
    public ContentItem() {
    }

    public ContentItem(Object p0) {
    }
}

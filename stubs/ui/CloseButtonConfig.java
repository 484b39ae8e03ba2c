// Plain stand-in for overlay close-button config (paddings, size); not rebuilt here, it only carries what the decompiled callers use.
package ui;

public class CloseButtonConfig {
    public int paddingLeft;

    public int paddingRight;

    public Object paddingBottom;

    public int size;
}

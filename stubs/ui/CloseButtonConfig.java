// Plain stand-in for overlay close-button config (paddings, size); not rebuilt here, it only carries what the decompiled callers use.
package ui;

public class CloseButtonConfig {
    public static int paddingLeft;

    public static int paddingRight;

    public static Object paddingBottom;

    public static int size;
}

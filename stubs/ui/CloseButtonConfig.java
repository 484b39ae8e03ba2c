// Plain stand-in for the ads SDK's overlay close-button config (zzr): paddings and size in dp.
package ui;

public class CloseButtonConfig {
    public int paddingLeft;
    public int paddingRight;
    public int paddingBottom;
    public int size = 32;

    public CloseButtonConfig() {
    }

    public CloseButtonConfig(int size, int paddingLeft, int paddingRight, int paddingBottom) {
        this.size = size;
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }
}

// Plain stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget (constraintlayout-core) under the name widgets.Widget; the tree's solver is not run (ConstraintLayout uses its own).
package widgets;

public class Widget {
    /** Horizontal and vertical dimension behaviour (3 = match constraint). */
    public final int[] dimensionBehaviors = new int[2];
    /** Horizontal and vertical match-constraint defaults (4 = ratio). */
    public final int[] matchDefaults = new int[2];
    public float dimensionRatio;
    public int minWidth;
    public int minHeight;
    public boolean hasBaseline;
    public int baselineDistance;
    private int width;
    private int height;

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = Math.max(width, minWidth);
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = Math.max(height, minHeight);
    }
}

// Plain stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (constraintlayout-core) under the name measure.Measure.
package measure;

public class Measure {
    /**
     * Both behaviors are ints here, where the library uses DimensionBehaviour enum values.
     */
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}

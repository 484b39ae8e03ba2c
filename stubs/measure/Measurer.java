// Plain stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (constraintlayout-core) under the name measure.Measurer.
package measure;

public interface Measurer {
    void measure(widgets.Widget widget, Measure measure);
}

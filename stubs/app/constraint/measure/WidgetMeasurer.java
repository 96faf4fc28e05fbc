// Stand-in for ConstraintLayout's BasicMeasure.Measurer under the renamed name app.constraint.measure.WidgetMeasurer:
// measures one widget's view for a request, writing the result into the measure.
package app.constraint.measure;

import app.constraint.LayoutWidget;

public interface WidgetMeasurer {
    void measure(LayoutWidget widget, WidgetMeasure measure);
}

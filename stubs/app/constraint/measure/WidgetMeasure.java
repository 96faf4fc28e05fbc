// Stand-in for ConstraintLayout's BasicMeasure.Measure under the renamed name app.constraint.measure.WidgetMeasure:
// one measure request (behaviours, current sizes, strategy) and its result (measured size and baseline, and
// whether the solver must run again).
package app.constraint.measure;

import app.constraint.DimensionBehaviour;

public final class WidgetMeasure {
    public DimensionBehaviour horizontalBehaviour;
    public DimensionBehaviour verticalBehaviour;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public int measureStrategy;
}

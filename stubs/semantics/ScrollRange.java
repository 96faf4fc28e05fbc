// Stand-in for Compose's ScrollAxisRange under its second renamed name semantics.ScrollRange, as the
// scroll modifier's semantics block builds it (app.ui.SemanticsLambda); it is an AxisRange.
package semantics;

import functions.Function0;

public final class ScrollRange extends AxisRange {
    public ScrollRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        super(value, maxValue, reverseScrolling);
    }
}

// Stand-in for Compose's ScrollAxisRange under the renamed package semantics: the scroll position
// (value) and its largest value (maxValue) of one axis, both read on demand, and whether scrolling is
// reversed. The accessibility bridge reads value/maxValue to report scroll events.
package semantics;

import functions.Function0;

public class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public String toString() {
        return "ScrollAxisRange(value=" + value.invoke() + ", maxValue=" + maxValue.invoke()
                + ", reverseScrolling=" + reverseScrolling + ')';
    }
}

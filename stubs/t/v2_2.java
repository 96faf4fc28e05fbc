// Stand-in for Compose's ScrollState, under the R8 name t.v2_2: the scroll position of a scrollable
// screen in pixels. f(): the current value (the title bars show their back arrow once it is not 0).
package t;

public final class v2_2 {
    private final d0.m1_2<Integer> value;
    private int maxValue = Integer.MAX_VALUE;

    public v2_2(int initial) {
        this.value = d0.d0_2.x(initial, d0.d3_2.a);
    }

    // getValue: the scroll position (reading it in composition subscribes the reader).
    public int f() {
        return value.getValue();
    }

    /** The current position in pixels, as Kotlin callers read it (scrollState.value). */
    public int getValue() {
        return f();
    }

    /** The largest position (the content's overflow), Int.MAX_VALUE until known. */
    public int maxValue() {
        return maxValue;
    }

    /** Sets the largest position; the current one is clamped to it. */
    public void setMaxValue(int max) {
        maxValue = Math.max(0, max);
        if (f() > maxValue) {
            value.setValue(maxValue);
        }
    }

    /** scrollTo: moves to a position within 0..maxValue. */
    public void scrollTo(int position) {
        value.setValue(Math.max(0, Math.min(position, maxValue)));
    }
}

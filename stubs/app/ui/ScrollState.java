// Stand-in for Compose foundation's ScrollState, under the renamed name app.ui.ScrollState that the
// decompiled screens use. Without layout nothing measures the content: the state keeps the scroll
// offset (getValue / currentValue) and the largest offset (maxValue, Integer.MAX_VALUE until known,
// as in Compose), both observable snapshot states so that readers recompose after a change.
package app.ui;

import runtime.SnapshotMutableState;

public class ScrollState {
    private final SnapshotMutableState<Integer> value;
    public final SnapshotMutableState<Integer> maxValue;

    public ScrollState(int initial) {
        this.value = new SnapshotMutableState<>(initial, null);
        this.maxValue = new SnapshotMutableState<>(Integer.MAX_VALUE, null);
    }

    // The current scroll offset in pixels.
    public int getValue() {
        return value.getValue();
    }

    // The same offset, under the R8 name the scroll lambdas read it by.
    public int currentValue() {
        return getValue();
    }

    // scrollBy (ScrollState.dispatchRawDelta / animateScrollBy without animation): moves the offset by
    // delta, kept within 0..maxValue; gives the part of delta that was used.
    public float scrollBy(float delta) {
        int current = value.getValue();
        long target = Math.round((double) current + delta);
        int next = (int) Math.max(0L, Math.min((long) maxValue.getValue(), target));
        value.setValue(next);
        return next - current;
    }
}

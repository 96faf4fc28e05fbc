// Stand-in for Compose's Animatable (read side) under the renamed name animation.AnimatedValue: the
// animated value (current(), an observable snapshot state, so readers recompose as it changes);
// snapTo sets it at once.
package animation;

import runtime.SnapshotMutableState;

public final class AnimatedValue {
    private final SnapshotMutableState<Object> value;

    public AnimatedValue(Object initialValue) {
        this.value = new SnapshotMutableState<>(initialValue, null);
    }

    // getValue: the current animated value.
    public Object current() {
        return value.getValue();
    }

    // snapTo: jumps to target without animating.
    public void snapTo(Object target) {
        value.setValue(target);
    }
}

// Stand-in under the name animation.spec.StateStore for two Compose animation states the decompiled
// callers give this one name:
// - MutableTransitionState (app.DisposeAction): current is its currentState, running its isRunning.
// - Animatable (animation.spec.CompositeLambda): animationState is its internal AnimationState and
//   coerce(store, value) its clampToBounds, keeping value within lowerBound..upperBound (either may be
//   null: no bound on that side).
package animation.spec;

import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class StateStore {
    public final MutableState current;
    public final MutableState running;
    public final AnimationState animationState;
    public Object lowerBound;
    public Object upperBound;

    public StateStore(Object initialState) {
        this(initialState, null);
    }

    public StateStore(Object initialValue, TwoWayConverter typeConverter) {
        this.current = new SnapshotMutableState<>(initialValue, null);
        this.running = new SnapshotMutableState<>(Boolean.FALSE, null);
        this.animationState = new AnimationState(typeConverter, initialValue);
    }

    // coerce: Animatable.clampToBounds.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coerce(StateStore store, Object value) {
        if (!(value instanceof Comparable)) {
            return value;
        }
        Comparable c = (Comparable) value;
        if (store.lowerBound != null && c.compareTo(store.lowerBound) < 0) {
            return store.lowerBound;
        }
        if (store.upperBound != null && c.compareTo(store.upperBound) > 0) {
            return store.upperBound;
        }
        return value;
    }
}

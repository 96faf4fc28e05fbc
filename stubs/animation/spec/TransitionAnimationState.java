// Stand-in for Compose animation-core's Transition.TransitionAnimationState: one value a Transition
// animates (its label and current value, an observable snapshot state), registered in its
// transition's animations while the animate* call is in the composition.
package animation.spec;

import runtime.SnapshotMutableState;

public class TransitionAnimationState {
    public final String label;
    public final SnapshotMutableState<Object> value;

    public TransitionAnimationState(Object initialValue, String label) {
        this.label = label;
        this.value = new SnapshotMutableState<>(initialValue, null);
    }

    @Override
    public String toString() {
        return "current value: " + value.getValue() + ", label: " + label;
    }
}

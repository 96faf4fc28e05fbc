// Stand-in for Compose's SnapshotMutableStateImpl under the renamed package runtime: a MutableState
// with its mutation policy in view (policy). Reads and writes go through a d0.SnapshotMutableState,
// so composition scopes that read it recompose after a write the policy counts as a change.
package runtime;

public class SnapshotMutableState<T> implements MutableState<T> {
    public final SnapshotMutationPolicy policy;
    private final d0.SnapshotMutableState<T> state;

    public SnapshotMutableState(T value, SnapshotMutationPolicy policy) {
        this.policy = policy;
        this.state = new d0.SnapshotMutableState<>(value, null);
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        if (policy != null && policy.equivalent(state.getValue(), value)) {
            return;
        }
        state.setValue(value);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}

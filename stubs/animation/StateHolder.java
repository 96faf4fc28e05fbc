// Stand-in for Compose's Transition under the renamed name animation.StateHolder: the transition from
// its store's current state to target. startTime is the frame time it started at (Long.MIN_VALUE:
// not started), playTime how far it has played in nanoseconds; onTransitionEnd (app.DisposeAction
// runs it when the transition leaves the composition) settles it on the target.
package animation;

import animation.spec.StateStore;
import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class StateHolder {
    public final StateStore store;
    public final MutableState target;
    public final MutableState startTime;
    public final MutableState playTime;

    public StateHolder(StateStore store) {
        this.store = store;
        this.target = new SnapshotMutableState<>(store.current.getValue(), null);
        this.startTime = new SnapshotMutableState<>(Long.MIN_VALUE, null);
        this.playTime = new SnapshotMutableState<>(0L, null);
    }
}

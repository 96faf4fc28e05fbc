// Stand-in for Compose animation-core's InfiniteTransition: the animations it runs (added and removed
// as their animate* calls enter and leave the composition) and refreshNeeded, set when that set
// changes so the running frame loop picks it up.
package animation.spec;

import java.util.ArrayList;
import java.util.List;
import runtime.MutableState;
import runtime.SnapshotMutableState;

public final class InfiniteTransition {
    public final String label;
    public final List<InfiniteAnimationState> animations = new ArrayList<>();
    public final MutableState refreshNeeded = new SnapshotMutableState<>(Boolean.FALSE, null);

    public InfiniteTransition(String label) {
        this.label = label;
    }
}

// Stand-in for AndroidX Paging's RemoteMediatorAccessor AccessorState under the renamed name app.paging.AccessorState:
// the remote loads waiting to run, one per direction, in the order they were asked for.
package app.paging;

import java.util.ArrayDeque;

public final class AccessorState {
    private final ArrayDeque<LoadKind> pending = new ArrayDeque<>();

    /** Asks for a load in that direction; a direction already waiting is not queued twice. */
    public boolean add(LoadKind kind) {
        if (pending.contains(kind)) {
            return false;
        }
        pending.add(kind);
        return true;
    }

    /** The next load to run, or null when none waits. */
    public LoadKind next() {
        return pending.poll();
    }
}

// Part of the Compose stand-in: the state object d0.d0_2.x (mutableStateOf) makes. A read during
// composition subscribes the reading restart scope; a write that the policy sees as a change
// invalidates those scopes (they recompose) and tells snapshotFlow watchers.
package d0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SnapshotMutableState<T> implements runtime.MutableState<T> {
    private static final List<Runnable> WRITE_WATCHERS = new CopyOnWriteArrayList<>();

    private final d3_2 policy;
    private final Set<a2_2> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private volatile T value;

    public SnapshotMutableState(T value, d3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        c0_2 composer = c0_2.current();
        if (composer != null) {
            a2_2 scope = composer.currentScope();
            if (scope != null) {
                synchronized (readers) {
                    readers.add(scope);
                }
            }
        }
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        if (policy != null ? policy.b(old, newValue) : old == newValue) {
            return;
        }
        value = newValue;
        List<a2_2> toInvalidate;
        synchronized (readers) {
            toInvalidate = new ArrayList<>(readers);
            readers.clear();
        }
        for (a2_2 scope : toInvalidate) {
            scope.invalidate();
        }
        for (Runnable watcher : WRITE_WATCHERS) {
            watcher.run();
        }
    }

    /** Registers a callback run after every state write (snapshotFlow). */
    static void watchWrites(Runnable watcher) {
        WRITE_WATCHERS.add(watcher);
    }

    static void unwatchWrites(Runnable watcher) {
        WRITE_WATCHERS.remove(watcher);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

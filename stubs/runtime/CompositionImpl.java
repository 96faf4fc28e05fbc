// Stand-in for Compose's CompositionImpl under the renamed name runtime.CompositionImpl.
// recordRead: scope read value while composing. recordModification: value was written, so every scope that
// read it is invalidated. invalidate(scope, instance): queues scope to run again (IGNORED 0 when the scope
// belongs elsewhere, SCHEDULED 1); recompose runs the queued scopes' blocks once each.
package runtime;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CompositionImpl implements CompositionHandle {
    public static final int IGNORED = 0;
    public static final int SCHEDULED = 1;

    private final Map<Object, Set<ScopeImpl>> readers = new IdentityHashMap<>();
    private final Set<ScopeImpl> invalid = new LinkedHashSet<>();

    public synchronized void recordRead(Object value, ScopeImpl scope) {
        readers.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
    }

    @Override
    public void recordModification(Object value) {
        List<ScopeImpl> scopes;
        synchronized (this) {
            Set<ScopeImpl> found = readers.remove(value);
            scopes = found == null ? new ArrayList<>() : new ArrayList<>(found);
        }
        for (ScopeImpl scope : scopes) {
            invalidate(scope, value);
        }
    }

    public synchronized int invalidate(ScopeImpl scope, Object instance) {
        if (scope.owner != this) {
            return IGNORED;
        }
        invalid.add(scope);
        return SCHEDULED;
    }

    public void recompose() {
        List<ScopeImpl> toRun;
        synchronized (this) {
            toRun = new ArrayList<>(invalid);
            invalid.clear();
        }
        for (ScopeImpl scope : toRun) {
            if (scope.block != null) {
                scope.block.invoke();
            }
        }
    }
}

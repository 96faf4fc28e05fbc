// Stand-in for Compose's snapshot change bookkeeping (the modified-object set a snapshot observer keeps)
// under the renamed name runtime.ChangeTracker: record notes a changed object per scope key;
// reset(tracker, scope, predicate) is the defaults method: a null scope clears every key, a null predicate
// drops all of that scope's changes, otherwise only those the predicate answers true for.
package runtime;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ChangeTracker {
    private final Map<Object, List<Object>> changes = new LinkedHashMap<>();

    public synchronized void record(Object scope, Object changed) {
        changes.computeIfAbsent(scope, k -> new ArrayList<>()).add(changed);
    }

    public static void reset(ChangeTracker tracker, Object scope, kotlin.jvm.functions.Function1 predicate) {
        synchronized (tracker) {
            if (scope == null) {
                tracker.changes.clear();
                return;
            }
            List<Object> list = tracker.changes.get(scope);
            if (list == null) {
                return;
            }
            if (predicate == null) {
                tracker.changes.remove(scope);
                return;
            }
            for (Iterator<Object> it = list.iterator(); it.hasNext(); ) {
                if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                    it.remove();
                }
            }
        }
    }
}

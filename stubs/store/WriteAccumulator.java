// Stand-in for the realtime database's CompoundWrite under the name store.WriteAccumulator: an immutable set of
// writes, each a node at a path. addWrite(path, node) returns a new set: a write inside an earlier write's path
// updates that write's node; otherwise it is added and replaces the writes below its path. writes: path -> node.
package store;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import snapshot.Node;

public final class WriteAccumulator {
    public static final WriteAccumulator EMPTY = new WriteAccumulator(new LinkedHashMap<>());

    public final Map<LocationPermission, Node> writes;

    private WriteAccumulator(LinkedHashMap<LocationPermission, Node> writes) {
        this.writes = Collections.unmodifiableMap(writes);
    }

    public WriteAccumulator addWrite(LocationPermission path, Node node) {
        LinkedHashMap<LocationPermission, Node> next = new LinkedHashMap<>(writes);
        for (Map.Entry<LocationPermission, Node> entry : writes.entrySet()) {
            if (entry.getKey().contains(path)) {
                next.put(entry.getKey(), entry.getValue().updateChild(path.relativeTo(entry.getKey()), node));
                return new WriteAccumulator(next);
            }
        }
        Iterator<LocationPermission> keys = next.keySet().iterator();
        while (keys.hasNext()) {
            if (path.contains(keys.next())) {
                keys.remove();
            }
        }
        next.put(path, node);
        return new WriteAccumulator(next);
    }
}

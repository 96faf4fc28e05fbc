// Stand-in for Firebase's ImmutableSortedMap under the R8 name ac.d_2: a map that never changes, its keys in a
// comparator's order. isEmpty / size / get / keys read it.
package ac;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class d_2 {
    private final Map<Object, Object> entries;

    protected d_2(List keys, Map values, Comparator comparator) {
        TreeMap<Object, Object> sorted = new TreeMap<>(comparator);
        for (Object key : keys) {
            sorted.put(key, values.get(key));
        }
        this.entries = Collections.unmodifiableMap(sorted);
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    public int size() {
        return entries.size();
    }

    public Object get(Object key) {
        return entries.get(key);
    }

    public Set<Object> keys() {
        return entries.keySet();
    }

    @Override
    public String toString() {
        return entries.toString();
    }
}

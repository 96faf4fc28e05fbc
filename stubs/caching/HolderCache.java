// Stand-in for Glide's ModelCache (R8-renamed caching.HolderCache): remembers what the owning loader factory built
// per model, least recently used first out once full.
package caching;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HolderCache {
    private static final int MAX_ENTRIES = 250;

    public final Object owner;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > MAX_ENTRIES;
        }
    };

    public HolderCache(Object owner) {
        this.owner = owner;
    }

    public synchronized Object get(Object model) {
        return entries.get(model);
    }

    public synchronized void put(Object model, Object value) {
        entries.put(model, value);
    }
}

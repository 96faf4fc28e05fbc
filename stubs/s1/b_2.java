// Stand-in for Compose's text LruCache (androidx.compose.ui.text.caches.LruCache) under the R8 name s1.b_2: at most
// maxSize entries, the least recently used dropped first when a new one comes in.
//   a(key): get, the cached value or null (marks the entry as just used).
//   b(key, value): put, stores value under key; the previous value or null.
//   c(key): remove, drops the entry; its value or null.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final int maxSize;
    private final LinkedHashMap<Object, Object> map;

    public b_2(int maxSize) {
        if (maxSize <= 0) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        this.maxSize = maxSize;
        this.map = new LinkedHashMap<Object, Object>(0, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > b_2.this.maxSize;
            }
        };
    }

    public final synchronized Object a(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return map.get(key);
    }

    public final synchronized Object b(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("key == null || value == null");
        }
        return map.put(key, value);
    }

    public final synchronized Object c(Object key) {
        if (key == null) {
            throw new NullPointerException("key == null");
        }
        return map.remove(key);
    }
}

// Stand-in for Compose's AsyncTypefaceCache under the renamed name app.font.TypefaceCache: typefaces loaded for a
// request (by its key), kept for later requests of the same font. get answers the stored one or null; put stores it.
package app.font;

import java.util.HashMap;
import java.util.Map;

public final class TypefaceCache {
    private final Map<Object, Object> loaded = new HashMap<>();

    public synchronized Object get(Object key) {
        return loaded.get(key);
    }

    public synchronized void put(Object key, Object typeface) {
        loaded.put(key, typeface);
    }
}

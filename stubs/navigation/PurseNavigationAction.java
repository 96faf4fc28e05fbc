// Stand-in for Dagger's dagger.internal.MapBuilder under the renamed name navigation.PurseNavigationAction: the
// Hilt view-model factory fills one with each view model's class name and its provider, then build() hands the
// map on.
//   new PurseNavigationAction(size)  MapBuilder.newMapBuilder(size): an empty builder sized for that many entries.
//   put(key, value)                  adds one entry and returns the builder.
//   build()                          the entries as an unmodifiable map, in insertion order (an empty map if none).
package navigation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PurseNavigationAction {
    private final LinkedHashMap<Object, Object> contributions;

    public PurseNavigationAction(int size) {
        // LinkedHashMap's capacity for size entries without a rehash (as Dagger's DaggerCollections sizes it).
        this.contributions = new LinkedHashMap<>(size < 3 ? size + 1 : (int) (size / 0.75f + 1.0f));
    }

    public PurseNavigationAction put(Object key, Object value) {
        contributions.put(key, value);
        return this;
    }

    public Map<Object, Object> build() {
        if (contributions.isEmpty()) {
            return Collections.emptyMap();
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(contributions));
    }
}

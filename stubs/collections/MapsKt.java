// Stand-in for Kotlin's kotlin.collections.MapsKt under the renamed package collections.
// mapOf(pairs...): a map of the pairs (core.Pair) in their order; a later pair with the same key wins.
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(core.Pair<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(Math.max(16, pairs.length * 2));
        for (core.Pair<? extends K, ? extends V> pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return java.util.Collections.unmodifiableMap(map);
    }
}

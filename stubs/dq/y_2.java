// Stand-in for Kotlin's MapsKt, under the R8 name dq.y_2.
// R(pairs): mapOf(vararg pairs), an insertion-ordered map of the pairs (the SDK's analytics event fields).
package dq;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    private y_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> R(cq.i_2<? extends K, ? extends V>... pairs) {
        Map<K, V> map = new LinkedHashMap<>(Math.max(4, pairs.length * 2));
        for (cq.i_2<? extends K, ? extends V> pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }
}

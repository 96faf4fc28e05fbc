// Stand-in for Kotlin's mapOf(vararg pairs) under the renamed name collections.Maps: a map of the
// pairs in order (a later pair with the same key wins), as kotlin.collections.MapsKt.mapOf builds it.
package collections;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map mapOf(core.Pair2[] pairs) {
        List<kotlin.Pair> list = new ArrayList<>();
        for (core.Pair2 p : pairs) {
            list.add(p.toPair());
        }
        return kotlin.collections.MapsKt.mapOf(list.toArray(new kotlin.Pair[0]));
    }
}

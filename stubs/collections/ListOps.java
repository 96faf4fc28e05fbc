// Stand-in for Kotlin's MutableList.removeAll(predicate) under the renamed name collections.ListOps:
// removeMatching drops every element the predicate answers true for; answers whether any was removed.
package collections;

import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    @SuppressWarnings("unchecked")
    public static boolean removeMatching(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}

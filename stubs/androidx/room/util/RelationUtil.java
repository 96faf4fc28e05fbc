// Stand-in for Room's RelationUtil: recursiveFetchLongSparseArray(map, isRelationCollection, fetch)
// hands the keys to fetch in chunks of 999 (SQLite's classic bound-argument cap). A relation
// collection is filled in place (its lists are shared); otherwise each chunk's values are copied
// back into map.
package androidx.room.util;

import kotlin.jvm.functions.Function1;

public final class RelationUtil {
    static final int MAX_BIND_PARAMETER_CNT = 999;

    private RelationUtil() {
    }

    public static void recursiveFetchLongSparseArray(q.j_2 map, boolean isRelationCollection, Function1 fetchBlock) {
        q.j_2 chunk = newLike(map);
        int mapIndex = 0;
        int limit = map.n();
        while (mapIndex < limit) {
            long key = map.k(mapIndex);
            chunk.l(key, isRelationCollection ? map.i(key, null) : null);
            mapIndex++;
            if (chunk.n() == MAX_BIND_PARAMETER_CNT) {
                fetchBlock.invoke(chunk);
                if (!isRelationCollection) {
                    putAll(map, chunk);
                }
                chunk = newLike(map);
            }
        }
        if (chunk.n() > 0) {
            fetchBlock.invoke(chunk);
            if (!isRelationCollection) {
                putAll(map, chunk);
            }
        }
    }

    /** An empty map of the same class, so the fetch block may cast it as it casts the caller's. */
    private static q.j_2 newLike(q.j_2 map) {
        return map instanceof androidx.collection.LongSparseArray ? new androidx.collection.LongSparseArray<>() : new q.j_2();
    }

    private static void putAll(q.j_2 into, q.j_2 from) {
        for (int i = 0; i < from.n(); i++) {
            long key = from.k(i);
            into.l(key, from.i(key, null));
        }
    }
}

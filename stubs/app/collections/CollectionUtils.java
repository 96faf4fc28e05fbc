// Stand-in for Kotlin's collection size helper (CollectionsKt.collectionSizeOrDefault) under the name
// app.collections.CollectionUtils.
// collectionSizeOrDefault(iterable, default) / sizeOrDefault(iterable, default): the size when the iterable is a
// Collection, else default (the capacity to give a list built from it).
package app.collections;

import java.util.Collection;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return collectionSizeOrDefault(iterable, defaultSize);
    }
}

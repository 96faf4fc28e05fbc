// Stand-in for Kotlin's listOf(vararg elements) under the renamed name app.lists.ListFactory: of(array) is a
// read-only list of the array's elements in order (the settings screen's fixed option rows).
package app.lists;

import java.util.List;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> of(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}

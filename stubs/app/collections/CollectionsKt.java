// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed package app.collections; each member
// hands on to the stdlib function of the same name:
//   take(iterable, n)  a list of the first n elements (all of them when there are fewer).
package app.collections;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }
}

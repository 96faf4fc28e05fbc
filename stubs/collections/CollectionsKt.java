// Stand-in for Kotlin's kotlin.collections.CollectionsKt under the renamed package `collections`; each member
// hands on to the stdlib function of the same name:
//   contains(iterable, element)  whether the iterable holds the element (equals).
//   first(iterable) / last(iterable)  the first / last element; NoSuchElementException when empty.
//   joinToString$default(iterable, separator, prefix, postfix, transform, mask)  the elements joined; a set bit of
//   mask takes the default of that argument (1 separator ", ", 2 prefix "", 4 postfix "", 8 no transform).
package collections;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static boolean contains(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    public static Object last(Iterable iterable) {
        return kotlin.collections.CollectionsKt.last(iterable);
    }

    public static String joinToString$default(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 8) != 0 ? null : transform);
    }
}

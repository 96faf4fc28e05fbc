// Stand-in for Kotlin collection helpers under the renamed name collections.CollectionExtensions:
//   toList(iterable)                                           Iterable.toList(): a read-only copy.
//   joinToString(iterable, separator, prefix, postfix, transform, mask)
//       Iterable.joinToString through its $default bridge: a set mask bit leaves that argument at its default
//       (bit 0 separator ", ", bit 1 prefix "", bit 2 postfix "", bits 3-4 no limit, bit 5 no transform);
//       handed on to kotlin.collections.CollectionsKt.joinToString.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 || prefix == null ? "" : prefix;
        CharSequence post = (mask & 4) != 0 || postfix == null ? "" : postfix;
        Function1 each = (mask & 32) != 0 ? null : transform;
        return CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", each);
    }
}

// Stand-in for Kotlin's CollectionsKt.joinToString$default under the renamed name collections.JoinUtils: the
// elements' texts (each through transform) joined by the separator between prefix and postfix; mask bits 1, 2 and 4
// leave separator (", "), prefix and postfix ("") at their defaults. Hands on to CollectionExtensions.joinToString.
package collections;

import kotlin.jvm.functions.Function1;

public final class JoinUtils {
    private JoinUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionExtensions.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}

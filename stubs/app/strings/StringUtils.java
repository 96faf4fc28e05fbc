// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed name app.strings.StringUtils: lastIndexOf(text) is
// CharSequence.lastIndex, the index of the last character (-1 for an empty text).
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndexOf(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }
}

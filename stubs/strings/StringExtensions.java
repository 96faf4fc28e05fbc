// Stand-in for Kotlin's String.take / drop under the renamed name strings.StringExtensions (count first): the first n
// characters, or all but them (the whole string or "" when it is shorter); handed on to kotlin.text.StringsKt.
package strings;

import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String drop(int n, String text) {
        return StringsKt.drop(text, n);
    }
}

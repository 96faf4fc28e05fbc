// Stand-in for Kotlin's string helpers (outlined by R8) under the renamed name text.Strings:
//   concat(prefix, value)            prefix followed by the value's text (string templates "text $value").
//   endsWith(s, suffix, ignoreCase)  StringsKt.endsWith: whether s ends with suffix (case-insensitive if asked).
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }
}

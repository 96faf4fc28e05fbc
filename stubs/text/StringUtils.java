// Stand-in for Kotlin's kotlin.text string extensions (StringsKt, outlined by R8) under the renamed name
// text.StringUtils; each hands on to the stdlib:
//   lastIndex(s)                      the index of the last character (length - 1; -1 when empty).
//   encodeToByteArray(s)              the UTF-8 bytes of the string.
//   replace(s, old, new)              every oldChar replaced with newChar.
//   replaceChar(s, old, new)          the same, under the name another file uses.
//   containsChar(s, c)                whether the string holds the character.
//   startsWith(s, prefix, ignoreCase) whether the string starts with the prefix (case-insensitive if asked).
//   take(n, s) / takeLast(n, s)       the first / last n characters (the whole string when shorter).
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static int lastIndex(CharSequence s) {
        return StringsKt.getLastIndex(s);
    }

    public static byte[] encodeToByteArray(String s) {
        return StringsKt.encodeToByteArray(s);
    }

    public static String replace(String s, char oldChar, char newChar) {
        return StringsKt.replace(s, oldChar, newChar, false);
    }

    public static String replaceChar(String s, char oldChar, char newChar) {
        return replace(s, oldChar, newChar);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    public static String take(int n, String s) {
        return StringsKt.take(s, n);
    }

    public static String takeLast(int n, String s) {
        return StringsKt.takeLast(s, n);
    }
}

// Stand-in for Kotlin's kotlin.text string functions (StringsKt) under the R8-merged class wq.m_2.
// A0: CharSequence.contains(other, ignoreCase): whether other occurs in the text (ignoring case when asked).
// l1: CharSequence.trim(): the text without leading and trailing whitespace.
// N0: CharSequence.isBlank(): empty or only whitespace (a blank error code on a payment redirect).
// d1: String.startsWith(prefix, ignoreCase): whether the text begins with prefix (card brand prefixes).
// W0: String.replace(oldChar, newChar): every oldChar replaced by newChar (a decimal comma made a dot).
// a1: CharSequence.split(vararg delimiters): the parts between the delimiter characters, as a list.
package wq;

public final class m_2 {
    private m_2() {
    }

    public static boolean A0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static CharSequence l1(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean d1(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean N0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String W0(String text, char oldChar, char newChar) {
        return kotlin.text.StringsKt.replace(text, oldChar, newChar, false);
    }

    public static java.util.List<String> a1(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}

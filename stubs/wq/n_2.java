// Stand-in for Kotlin's kotlin.text string functions (StringsKt___StringsKt) under the R8-merged
// class wq.n_2; the count comes first, as the callers pass it.
// n1: String.dropLast(n): the text without its last n characters.
// q1: CharSequence.reversed(): the characters in reverse order (the card number's Luhn check).
// r1: String.take(n): at most the first n characters (URLs shortened for error messages).
// s1: String.takeLast(n): at most the last n characters (a card mask's last four digits).
package wq;

public final class n_2 {
    private n_2() {
    }

    public static String n1(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }

    public static CharSequence q1(CharSequence text) {
        return kotlin.text.StringsKt.reversed(text);
    }

    public static String r1(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String s1(int n, String text) {
        return kotlin.text.StringsKt.takeLast(text, n);
    }
}

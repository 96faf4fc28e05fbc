// Stand-in for Kotlin's kotlin.text dropLast/takeLast (StringsKt, outlined by R8 with the count first) under the
// renamed name app.util.StringParser, as the pay screen's QR reading splits the decoded code:
//   leftPart(n, s)   s without its last n characters (dropLast): the terminal id's digits.
//   rightPart(n, s)  the last n characters of s (takeLast): the dispenser id's digits.
// Both throw IllegalArgumentException for a negative n, as the stdlib does.
package app.util;

public final class StringParser {
    private StringParser() {
    }

    public static String leftPart(int n, String s) {
        return kotlin.text.StringsKt.dropLast(s, n);
    }

    public static String rightPart(int n, String s) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }
}

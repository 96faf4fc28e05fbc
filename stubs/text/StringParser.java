// Stand-in for Kotlin's kotlin.text take/takeLast extensions (StringsKt, outlined by R8 with the count first)
// under the renamed name text.StringParser; each hands on to the stdlib:
//   take(n, s)      the first n characters of s (all of s when it is shorter); TextContent's toString preview.
//   takeLast(n, s)  the last n characters of s (all of s when it is shorter); the OTP screen's 9-digit phone.
package text;

public final class StringParser {
    private StringParser() {
    }

    public static String take(int n, String s) {
        return kotlin.text.StringsKt.take(s, n);
    }

    public static String takeLast(int n, String s) {
        return kotlin.text.StringsKt.takeLast(s, n);
    }
}

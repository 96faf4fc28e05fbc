// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the renamed name
// strings.StringUtils, as the SDK's ReceivedCookiesInterceptor looks for PHPSESSID in Set-Cookie.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}

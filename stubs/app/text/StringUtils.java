// Stand-in for Kotlin's kotlin.text.StringsKt under the renamed app.text.StringUtils.
// substringAfter: the text after the first delimiter, or missingDelimiterValue when absent.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String substringAfter(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }
}

// Stand-in for Kotlin's kotlin.text substringAfter (StringsKt) under the renamed name app.util.StringUtils, as the
// pay screen reads its QR code:
//   parseKeyValuePair(text, key)  the text after the first occurrence of key (e.g. the value after "token="), or
//                                 the whole text when key is not in it (substringAfter's default).
package app.util;

public final class StringUtils {
    private StringUtils() {
    }

    public static String parseKeyValuePair(String text, String key) {
        return kotlin.text.StringsKt.substringAfter(text, key, text);
    }
}

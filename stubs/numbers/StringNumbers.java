// Stand-in for Kotlin's string-to-number conversions under the renamed name numbers.StringNumbers.
// parseLongOrNull(text): String.toLongOrNull(), the decimal Long the text holds, or null when it holds none
// (app.files.FileUrlResolver tells a numeric file id from a URL with it).
package numbers;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

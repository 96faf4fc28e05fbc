// Stand-in for Kotlin's string-to-number conversions under the renamed name numbers.StringNumbers.
// parseLongOrNull(text): String.toLongOrNull(), the decimal Long the text holds, or null when it holds none
// (app.files.FileUrlResolver tells a numeric file id from a URL with it).
// parseDecimal(text): String.toBigDecimalOrNull(), the decimal number the text holds, or null when it holds none
// (the fuel screen's litres input).
package numbers;

public final class StringNumbers {
    private StringNumbers() {
    }

    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    public static java.math.BigDecimal parseDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}

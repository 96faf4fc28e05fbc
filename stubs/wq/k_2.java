// Stand-in for Kotlin's kotlin.text string-to-number conversions (StringsKt), merged by R8 under the name wq.k_2.
//   x0(text)  String.toIntOrNull(): the decimal Int the text holds, or null (card mask digits, web error codes).
//   y0(text)  String.toLongOrNull(): the decimal Long the text holds, or null (a photo id read from a URL).
//   w0(text)  String.toDoubleOrNull(): the Double the text holds, or null (an amount typed into a text field).
package wq;

public final class k_2 {
    private k_2() {
    }

    public static Integer x0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Double w0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }

    public static Long y0(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}

// Stand-in for Kotlin's outlined string helpers, under the R8-merged class app.text.StringFormat.
// concat: a string template "$text$number" joined by R8 into one call.
// w: appends a Boolean field and the closing suffix of a data-class toString, returns the text.
package app.text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concat(String text, int number) {
        return text + number;
    }

    public static String w(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

// Stand-in for the Kotlin data-class toString tail that R8 outlined under app.formatting.StringFormat.
// finish(builder, value, suffix): appends the value's text and the suffix, returns the whole text.
package app.formatting;

public final class StringFormat {
    private StringFormat() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

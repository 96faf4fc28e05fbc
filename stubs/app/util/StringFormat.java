// Stand-in for Kotlin's outlined data-class toString tail under the R8-merged class app.util.StringFormat.
// appendValue: appends the value and the suffix to the builder and returns the text.
package app.util;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

// Stand-in for Kotlin's outlined data-class toString tail, under the R8-merged class
// app.strings.ToStringHelper.
// B: appends the last field and the closing suffix to the builder, returns the text.
package app.strings;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String B(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

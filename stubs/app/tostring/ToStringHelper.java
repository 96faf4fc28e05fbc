// Stand-in for Kotlin's outlined data-class toString tail under the R8-merged class app.tostring.ToStringHelper.
// finish: appends value and suffix to the builder and returns the text.
package app.tostring;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

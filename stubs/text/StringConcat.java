// Stand-in for Kotlin's outlined data-class toString tail (R8-merged, renamed text.StringConcat).
// append: appends the last field's value and the closing suffix to the builder and returns the text.
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

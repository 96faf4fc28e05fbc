// Stand-in for Kotlin's outlined data-class toString tail (R8-merged, renamed text.StringBuilders).
// appendAndBuild: appends value and suffix to the builder and returns the text.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

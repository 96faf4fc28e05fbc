// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class text.ToStringHelper.
// append: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendAndClose: appends value and suffix to the builder and returns the text (data-class toString tail).
// build: appends value and suffix to the builder and returns the text (data-class toString tail).
// closeWith: appends value and suffix to the builder and returns the text (data-class toString tail).
// finish: appends value and suffix to the builder and returns the text (data-class toString tail).
// finishLong: appends value and suffix to the builder and returns the text (data-class toString tail).
// combine: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String closeWith(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishLong(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }
}

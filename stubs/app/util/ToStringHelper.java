// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class app.util.ToStringHelper.
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// build: appends value and suffix to the builder and returns the text (data-class toString tail).
// hashCombine: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package app.util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashCombine(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }
}

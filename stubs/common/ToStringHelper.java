// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class common.ToStringHelper.
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// hash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineHash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package common;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }
}

// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class util.ToStringHelper.
// build: appends value and suffix to the builder and returns the text (data-class toString tail).
// finish: appends value and suffix to the builder and returns the text (data-class toString tail).
// combine: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
// combineHash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
// hash: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
// t: hash of a navigation action: (seed + argsHash) * multiplier + actionId.
package util;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combine(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }

    public static int combineHash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }

    public static int hash(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }

    public static int t(int seed, int valueHash, int multiplier, int last) {
        return (seed + valueHash) * multiplier + last;
    }
}

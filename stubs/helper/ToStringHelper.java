// Stand-in for Kotlin's outlined data-class helpers under the R8-merged class helper.ToStringHelper.
// combineHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier, null hashing to 0.
// appendLong: appends the long and suffix to the builder and returns the text (data-class toString tail).
package helper;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendLong(StringBuilder builder, long value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

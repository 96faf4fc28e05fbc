// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class support.ToStringHelper.
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// build: appends value and suffix to the builder and returns the text (data-class toString tail).
// combineHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// combineListHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// mixHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// mixListHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
package support;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineListHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixListHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

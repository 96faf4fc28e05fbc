// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class format.ToStringHelper.
// append: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// endWithLong: appends value and suffix to the builder and returns the text (data-class toString tail).
// endWithString: appends value and suffix to the builder and returns the text (data-class toString tail).
// mixHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
package format;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String endWithLong(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String endWithString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int mixHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

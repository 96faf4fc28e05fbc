// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of the app's data
// classes) under the R8-merged class r7.ToStringHelper.
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// hashCombine / hashCombineList: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier, null
// hashing to 0 (a list hashes by its elements).
package r7;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int hashCombine(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombineList(java.util.List<?> value, int accumulated, int multiplier) {
        return hashCombine(value, accumulated, multiplier);
    }
}

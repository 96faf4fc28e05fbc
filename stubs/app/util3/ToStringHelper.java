// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of the app's data
// classes) under the R8-merged class app.util3.ToStringHelper.
// finishString: appends value and suffix to the builder and returns the text (data-class toString tail).
// addHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier, null hashing to 0.
package app.util3;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finishString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int addHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

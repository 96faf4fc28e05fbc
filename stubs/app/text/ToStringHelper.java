// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class app.text.ToStringHelper.
// append: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendAndBuild: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendLong: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// build: appends value and suffix to the builder and returns the text (data-class toString tail).
// finish: appends value and suffix to the builder and returns the text (data-class toString tail).
// finishWithNumber: appends value and suffix to the builder and returns the text (data-class toString tail).
// finishWithText: appends value and suffix to the builder and returns the text (data-class toString tail).
// combineHash: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// hashField: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
// hashWith: one data-class hashCode step: (accumulated + value.hashCode()) * multiplier.
package app.text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLong(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithNumber(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithText(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashField(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(Object value, int accumulated, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}

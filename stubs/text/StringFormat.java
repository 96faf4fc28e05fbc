// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class text.StringFormat.
// R8 also merged in string concatenations and Room's query builder start (below).
// append: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendAndBuild: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendAndClose: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendList: appends value and suffix to the builder and returns the text (data-class toString tail).
// appendValue: appends value and suffix to the builder and returns the text (data-class toString tail).
// u: appends value and suffix to the builder and returns the text (data-class toString tail).
// v: appends value and suffix to the builder and returns the text (data-class toString tail).
package text;

public final class StringFormat {
    private StringFormat() {
    }

    public static String append(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendValue(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String u(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String v(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // concat: text followed by a value ("promo click " + id).
    public static String concat(String text, Object value) {
        return text + value;
    }

    // builderOf: a StringBuilder that starts with the given SQL text (Room's newStringBuilder + append).
    public static StringBuilder builderOf(String start) {
        return new StringBuilder().append(start);
    }
}

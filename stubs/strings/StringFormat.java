// Stand-in for the string-concatenation helpers Kotlin's compiler emits for string templates, under the merged name
// strings.StringFormat.
// concatInt(text, value): text followed by the decimal int value.
// appendIntAndBuild(builder, value, suffix): appends the int and the suffix, and gives the builder's text.
package strings;

public final class StringFormat {
    private StringFormat() {
    }

    public static String concatInt(String text, int value) {
        return text + value;
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

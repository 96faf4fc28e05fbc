// Stand-in for Kotlin's outlined data-class helpers (toString and hashCode pieces R8 moved out of
// the app's data classes) under the R8-merged class app.format.StringFormat.
// R8 also merged in string concatenations and Hilt's fragment inflater wrapping (below).
// appendList: appends value and suffix to the builder and returns the text (data-class toString tail).
// build: appends value and suffix to the builder and returns the text (data-class toString tail).
// finish: appends value and suffix to the builder and returns the text (data-class toString tail).
package app.format;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String build(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // concat: text followed by a value ("TubeSockWriter-" + id).
    public static String concat(String text, Object value) {
        return text + value;
    }

    // format: text followed by a number ("Test add card" + hash).
    public static String format(String text, int number) {
        return text + number;
    }

    // wrapInflater: Hilt's onGetLayoutInflater: the fragment's inflater cloned into a context
    // wrapper that carries the fragment's component.
    public static android.view.LayoutInflater wrapInflater(android.view.LayoutInflater inflater, androidx.fragment.app.z_2 fragment) {
        return inflater.cloneInContext(new app.di2.InflaterContextWrapper(inflater, fragment));
    }
}

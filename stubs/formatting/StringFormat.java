// Stand-in for Kotlin's outlined data-class toString tails, under the R8-merged class
// formatting.StringFormat.
// appendBooleanAndClose: appends a Boolean field and the closing suffix, returns the text.
// appendListAndClose: appends a List field and the closing suffix, returns the text.
package formatting;

import java.util.List;

public final class StringFormat {
    private StringFormat() {
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendListAndClose(StringBuilder builder, List value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

// Stand-in for an R8-merged class of Kotlin string and check helpers, under the R8 name dr.w_2.
package dr;

public final class w_2 {
    private w_2() {
    }

    // v: ends a data class toString: appends the last property and the closing text, returns the string.
    public static String v(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    // x: starts a string builder with the given text (Room's query builders, debug lines).
    public static StringBuilder x(String start) {
        StringBuilder builder = new StringBuilder();
        builder.append(start);
        return builder;
    }

    // B: Kotlin's parameter null check with the name first; a null value throws NullPointerException
    // naming the parameter, as kotlin.jvm.internal.Intrinsics.checkNotNullParameter does.
    public static void B(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    // m: the text of a button code for the analytics event map (the button's number as text).
    public static String m(int buttonName) {
        return String.valueOf(buttonName);
    }
}

// Stand-in for the Kotlin compiler's string-template helper as R8 kept it under app.Strings, which the
// mintpermissions models' toString() use: appendClosing(builder, value, closing) appends the value and the
// closing character and returns the finished text ("Granted(permission=" + p + ")").
package app;

public final class Strings {
    private Strings() {
    }

    public static String appendClosing(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}

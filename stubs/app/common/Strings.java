// Stand-in for Kotlin's string-template concatenation ("label $value") as R8 outlined it under
// app.common.Strings; the network log messages build their lazy text with it.
// concat(prefix, value): the prefix followed by the value's text.
package app.common;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix.concat(String.valueOf(value));
    }
}

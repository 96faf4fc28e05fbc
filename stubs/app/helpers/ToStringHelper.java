// Stand-in for Kotlin's string-template concatenation ("prefix $value suffix") as R8 outlined it under
// app.helpers.ToStringHelper; the network log messages build their lazy text with it.
// join(prefix, value, suffix): the prefix, the value and the suffix, in that order.
package app.helpers;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}

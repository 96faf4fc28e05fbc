// Stand-in for Kotlin's string-template concatenation helper under the renamed name strings.Strings.
// concat(prefix, value): the prefix followed by String.valueOf(value).
package strings;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value) {
        return prefix.concat(String.valueOf(value));
    }
}

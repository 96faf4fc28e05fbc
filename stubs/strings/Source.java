// Stand-in for Kotlin's string-template concatenation helper under the renamed name strings.Source (the same helper
// as strings.Strings under another name). concat(prefix, value): the prefix followed by String.valueOf(value).
package strings;

public final class Source {
    private Source() {
    }

    public static String concat(String prefix, Object value) {
        return Strings.concat(prefix, value);
    }
}

// Stand-in for OkHttp's header checks (Headers.checkName / checkValue) under the renamed name
// app.validation.HeaderValidation, as the header builder (app.headers.PairRegistry.add) calls them:
// a name must be non-empty printable ASCII without spaces, a value tab or printable characters.
package app.validation;

public final class HeaderValidation {
    private HeaderValidation() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c < '\u0021' || c > '\u007e') {
                throw new IllegalArgumentException(String.format(
                        "Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void checkValue(String value, String name) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && (c < '\u0020' || c > '\u007e')) {
                throw new IllegalArgumentException(String.format(
                        "Unexpected char %#04x at %d in %s value: %s", (int) c, i, name, value));
            }
        }
    }
}

// Stand-in for Play services' Preconditions under the renamed name preconditions.Checks: requireNonNull throws
// NullPointerException with the message when value is null, requireNotEmpty IllegalArgumentException when the
// text is null or empty; both answer the value.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static String requireNotEmpty(String text, Object message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return text;
    }
}

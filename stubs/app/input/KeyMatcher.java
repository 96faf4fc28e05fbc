// Stand-in for Compose UI's Key equality (Key.equals-impl0, under the name app.input.KeyMatcher):
// matches(a, b): whether two Key values are the same key.
package app.input;

public final class KeyMatcher {
    private KeyMatcher() {
    }

    public static boolean matches(long key, long other) {
        return key == other;
    }
}

// Stand-in for Compose's IntSize / packed-value equality (R8-renamed coords.OffsetUtils): isOffsetEquals compares
// two packed values (a layout size of 0 means not yet placed).
package coords;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static boolean isOffsetEquals(long a, long b) {
        return a == b;
    }
}

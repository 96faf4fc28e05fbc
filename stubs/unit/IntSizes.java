// Stand-in for Compose's IntSize value-class helpers under the renamed name unit.IntSizes:
// areEqual is IntSize.equals-impl0 over two packed sizes (width high 32 bits, height low).
package unit;

public final class IntSizes {
    private IntSizes() {
    }

    // areEqual: the two packed IntSizes are the same size.
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}

// Stand-in for Compose's TextRange value class under the renamed name textlayout.PackedRange: a range packed
// in a long (start in the high 32 bits, end in the low 32). FLAGS: no flag bits are packed besides start and
// end. same: whether two packed ranges are equal (TextRange.equals-impl0).
package textlayout;

public final class PackedRange {
    public static final int FLAGS = 0;

    private PackedRange() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}

// Stand-in for Kotlin's AbstractList.checkRangeIndexes (outlined by R8) under the renamed name checks.Bounds:
//   checkRange(start, end, size)  IndexOutOfBoundsException when start < 0 or end > size,
//                                 IllegalArgumentException when start > end.
package checks;

public final class Bounds {
    private Bounds() {
    }

    public static void checkRange(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size);
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex: " + startIndex + " > endIndex: " + endIndex);
        }
    }
}

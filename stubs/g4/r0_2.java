// Stand-in for AndroidX Paging's LoadState.NotLoading under the R8 name g4.r0_2: no load of that direction runs.
// b: more pages may come (Incomplete); c: the end was reached (Complete).
package g4;

public final class r0_2 extends s0_2 {
    public static final r0_2 b = new r0_2(false);
    public static final r0_2 c = new r0_2(true);

    public r0_2(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r0_2 && ((r0_2) o).endOfPaginationReached == endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return endOfPaginationReached ? 1 : 0;
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}

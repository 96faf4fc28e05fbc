// Stand-in for AndroidX Paging's LoadState.NotLoading under the renamed name app.paging.IdleStatus: no load running.
// INCOMPLETE: more pages may come; COMPLETE: the end was reached.
package app.paging;

public final class IdleStatus extends LoadStatus {
    public static final IdleStatus INCOMPLETE = new IdleStatus(false);
    public static final IdleStatus COMPLETE = new IdleStatus(true);

    public IdleStatus(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdleStatus && ((IdleStatus) o).endOfPaginationReached == endOfPaginationReached;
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

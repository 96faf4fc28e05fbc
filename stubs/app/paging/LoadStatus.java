// Stand-in for AndroidX Paging's LoadState under the renamed name app.paging.LoadStatus: the state of one load
// direction. endOfPaginationReached: no more pages that way.
package app.paging;

public abstract class LoadStatus {
    public final boolean endOfPaginationReached;

    protected LoadStatus(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}

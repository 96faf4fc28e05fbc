// Stand-in for AndroidX Paging's PagingState under the R8 name app.coroutines.w3_2, as a remote request carries it:
// the pages loaded so far and the position last read, when the request was queued.
package app.coroutines;

import java.util.List;

public final class w3_2 {
    public final List<?> pages;
    public final Integer anchorPosition;

    public w3_2(List<?> pages, Integer anchorPosition) {
        this.pages = pages;
        this.anchorPosition = anchorPosition;
    }
}

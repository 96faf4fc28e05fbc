// Stand-in for AndroidX Paging's PagingConfig (R8-renamed app.coroutines.ContextElement): how many items one page
// load asks for.
package app.coroutines;

public final class ContextElement {
    public final int pageSize;

    public ContextElement(int pageSize) {
        if (pageSize <= 0) throw new IllegalArgumentException("pageSize must be > 0");
        this.pageSize = pageSize;
    }
}

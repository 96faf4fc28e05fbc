// Stand-in for StaggeredGridLayoutManager's LazySpanLookup.FullSpanItem under the name concat.SpanItem: an item
// at position that spans all columns; the lookup moves position as items are inserted or removed before it.
package concat;

public class SpanItem {
    public int position;
}

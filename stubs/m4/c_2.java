// Stand-in for RecyclerView's AdapterListUpdateCallback under the R8 name m4.c_2: hands the list changes the paging
// differ finds to the adapter's change notifications, so the lists showing it bind the changed rows again.
package m4;

import concat.g1_2;

public final class c_2 {
    private final g1_2 adapter;

    public c_2(g1_2 adapter) {
        this.adapter = adapter;
    }

    public void onInserted(int position, int count) {
        adapter.notifyItemRangeInserted(position, count);
    }

    public void onRemoved(int position, int count) {
        adapter.notifyItemRangeRemoved(position, count);
    }

    public void onChanged(int position, int count, Object payload) {
        adapter.notifyItemRangeChanged(position, count, payload);
    }
}

// Stand-in for RecyclerView's ListAdapter under the R8 name concat.v0_2 (the app's R8-named list adapters extend it):
// a g1_2 showing the list its differ holds.
// d: the AsyncListDiffer (d.b(list, commitCallback) is submitList; d.f the shown list).
// v(int) and getItem(int): the item at a position. c(): the list's size. submitList(list): shows a new list.
package concat;

import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.List;

public abstract class v0_2 extends g1_2 {
    public final AsyncListDiffer d;

    public v0_2(a0_2 diffCallback) {
        this.d = new AsyncListDiffer(this, diffCallback);
    }

    public final Object v(int position) {
        return d.f.get(position);
    }

    public final Object getItem(int position) {
        return v(position);
    }

    @Override
    public int c() {
        return d.f.size();
    }

    public void submitList(List<?> list) {
        d.submitList(list);
    }
}

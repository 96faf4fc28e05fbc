// Stand-in for AndroidX's ListAdapter under its own name (the app's Kotlin list adapters extend it): a
// BaseItemAdapter for holders of type VH showing the list its differ holds. Subclasses create holders with
// onCreateViewHolder(ViewGroup, int) and bind them with onBindViewHolder(VH, int).
// getItem(int): the item at a position. getCurrentList(): the shown list. submitList(list[, commitCallback]): shows a
// new list (through the AsyncListDiffer, told of changes by the diff callback); submitItems(list) is the same, as
// app.adapters.SubmittableAdapter (which it extends) names it. getItemCount(): the list's size.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

import concat.BaseItemAdapter;
import concat.ItemHolder;
import concat.a0_2;

import java.util.List;

public abstract class ListAdapter<T, VH extends ItemHolder> extends app.adapters.SubmittableAdapter<VH> {
    public final AsyncListDiffer differ;
    /** The same differ, under the name the settings divider reads the shown items through (state.items). */
    public final AsyncListDiffer state;

    protected ListAdapter(a0_2 diffCallback) {
        this.differ = new AsyncListDiffer(this, diffCallback);
        this.state = differ;
    }

    public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

    /** The list's creation call hands on to the ViewGroup form the subclasses implement. */
    @Override
    public final VH onCreateViewHolder(RecyclerView parent, int viewType) {
        return onCreateViewHolder((ViewGroup) parent, viewType);
    }

    @SuppressWarnings("unchecked")
    public T getItem(int position) {
        return (T) differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    @SuppressWarnings("unchecked")
    public List<T> getCurrentList() {
        return (List<T>) (List<?>) differ.getCurrentList();
    }

    public void submitList(List<T> list) {
        differ.submitList(list);
    }

    public void submitList(List<T> list, Runnable commitCallback) {
        differ.submitList(list, commitCallback);
    }

    /** submitList under the name app.adapters.SubmittableAdapter callers use. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void submitItems(List items) {
        submitList(items);
    }
}

// Stand-in for RecyclerView's ListAdapter under the name concat.AuthenticateStepContinuation (the renamer's name; the
// app's list adapters extend it, and recycler.BaseListAdapter and concat.ItemAdapter are the same ListAdapter under
// other names): a BaseItemAdapter showing the list its differ holds.
// differ: the AsyncListDiffer (submitList with a commit callback). submitList(list): shows a new list.
// getItem(int): the item at a position. getCurrentList(): the shown list (read-only). getItemCount(): its size.
package concat;

import androidx.recyclerview.widget.AsyncListDiffer;

import java.util.List;

public abstract class AuthenticateStepContinuation extends BaseItemAdapter<ItemHolder> {
    public final AsyncListDiffer differ;

    public AuthenticateStepContinuation(a0_2 diffCallback) {
        this.differ = new AsyncListDiffer(this, diffCallback);
    }

    public Object getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    @Override
    public int getItemCount() {
        return differ.getCurrentList().size();
    }

    public List<Object> getCurrentList() {
        return differ.getCurrentList();
    }

    public void submitList(List<?> list) {
        differ.submitList(list);
    }

    public void submitList(List<?> list, Runnable commitCallback) {
        differ.submitList(list, commitCallback);
    }
}

// Stand-in for AndroidX's ListAdapter under the renamed name app.adapters.SubmittableAdapter (the settings screen keeps
// its list adapter as it): a BaseItemAdapter whose submitItems(list) shows a new list. AndroidX's ListAdapter
// stand-in extends it, with submitItems handing on to its submitList.
package app.adapters;

import concat.BaseItemAdapter;
import concat.ItemHolder;

import java.util.List;

public abstract class SubmittableAdapter<VH extends ItemHolder> extends BaseItemAdapter<VH> {
    /** Shows items (the list's differ works out the changes). */
    @SuppressWarnings("rawtypes")
    public abstract void submitItems(List items);
}

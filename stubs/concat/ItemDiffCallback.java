// Stand-in for RecyclerView's DiffUtil.ItemCallback under a name the app's named diff callbacks extend
// (concat.ItemDiffCallback); it is the R8-named a0_2, whose b/d hand on to the named methods.
// areItemsTheSame(old, new): both stand for the same entry (a0_2.d). areContentsTheSame(old, new): they show the
// same content (a0_2.b).
package concat;

public abstract class ItemDiffCallback extends a0_2 {
    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

    @Override
    public final boolean b(Object oldItem, Object newItem) {
        return areContentsTheSame(oldItem, newItem);
    }

    @Override
    public final boolean d(Object oldItem, Object newItem) {
        return areItemsTheSame(oldItem, newItem);
    }
}

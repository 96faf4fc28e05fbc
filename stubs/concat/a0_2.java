// Stand-in for RecyclerView's DiffUtil.ItemCallback under the R8 name concat.a0_2 (the app's diff callbacks extend
// it; the named ones through concat.ItemDiffCallback). The list adapters ask it whether a new list shows anything
// different from the one shown.
// b(old, new): areContentsTheSame. d(old, new): areItemsTheSame.
package concat;

public abstract class a0_2 {
    public abstract boolean b(Object oldItem, Object newItem);

    public abstract boolean d(Object oldItem, Object newItem);
}

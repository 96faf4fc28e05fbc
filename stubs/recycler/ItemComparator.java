// Stand-in for RecyclerView's DiffUtil.ItemCallback under the name recycler.ItemComparator (the document list's
// comparator extends it); all behaviour is concat.ItemDiffCallback's (areItemsTheSame/areContentsTheSame).
package recycler;

public abstract class ItemComparator extends concat.ItemDiffCallback {
}

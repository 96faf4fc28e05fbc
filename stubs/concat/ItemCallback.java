// Stand-in for RecyclerView's DiffUtil.ItemCallback under another name the app's diff callbacks extend
// (concat.ItemCallback); all behaviour is concat.ItemDiffCallback's (areItemsTheSame/areContentsTheSame).
package concat;

public abstract class ItemCallback extends ItemDiffCallback {
}

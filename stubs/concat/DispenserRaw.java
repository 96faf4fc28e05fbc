// Stand-in for RecyclerView's DiffUtil.ItemCallback under the name concat.DispenserRaw (the renamer's name; the payment
// methods' diff callback extends it): subclasses give areContentsTheSame/areItemsTheSame under their plain names,
// and the R8-named b/d that the list adapters ask hand on to them.
package concat;

public abstract class DispenserRaw extends a0_2 {
    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);

    @Override
    public boolean b(Object oldItem, Object newItem) {
        return areContentsTheSame(oldItem, newItem);
    }

    @Override
    public boolean d(Object oldItem, Object newItem) {
        return areItemsTheSame(oldItem, newItem);
    }
}

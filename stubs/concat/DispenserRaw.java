// Stand-in for RecyclerView's DiffUtil.ItemCallback under the name concat.DispenserRaw (the renamer's name; the payment
// methods' diff callback extends it and overrides the R8-named b/d): all behaviour is a0_2's.
package concat;

public abstract class DispenserRaw extends a0_2 {
}

// Stand-in for RecyclerView's DiffUtil.ItemCallback under the R8 name m4.a0_2 (a second package name for
// concat.a0_2, which the FAQ diff callback extends); all behaviour is concat.a0_2's.
package m4;

public abstract class a0_2 extends concat.a0_2 {
}

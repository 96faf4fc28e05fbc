// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name pending.MergedStream: the merge of a screen's click or action flows.
// The same type as the R8-named br.h_2 (b is collect), and a kotlinx Flow; the flows that
// com.bumptech.glide.d_2's operators return (d_2.Stream) are of this type.
package pending;

public interface MergedStream extends br.h_2 {
}

// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name combine.CombinedFlow: the combine of three of the dispenser screen's state flows.
// The same type as the R8-named br.h_2 (b is collect), and a kotlinx Flow; the flows that
// com.bumptech.glide.d_2's operators return (d_2.Stream) are of this type.
package combine;

public interface CombinedFlow extends br.h_2 {
}

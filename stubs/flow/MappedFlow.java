// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flow.MappedFlow: the onEach flows that apply a screen's events and send its effects.
// The same type as the R8-named br.h_2 (b is collect), and a kotlinx Flow; the flows that
// com.bumptech.glide.d_2's operators return (d_2.Stream) are of this type.
package flow;

public interface MappedFlow extends br.h_2 {
}

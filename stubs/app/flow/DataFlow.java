// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name app.flow.DataFlow: the local cache's observe flow.
// The same type as the R8-named br.h_2 (b is collect), and a kotlinx Flow; the flows that
// com.bumptech.glide.d_2's operators return (d_2.Stream) are of this type.
package app.flow;

public interface DataFlow extends br.h_2 {
}

// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name streams.TransformedStream: the transformLatest flows of a list's actions.
// The same type as the R8-named br.h_2 (b is collect), and a kotlinx Flow; the flows that
// com.bumptech.glide.d_2's operators return (d_2.Stream) are of this type.
package streams;

public interface TransformedStream extends br.h_2 {
}

// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name operators.PendingValue: the result of the flow
// operators (merge, map, flowOf) that callers keep before collecting it. The same type as the R8-named br.h_2,
// and a kotlinx Flow; com.bumptech.glide.d_2's operators return flows of this type.
package operators;

public interface PendingValue extends br.h_2 {
}

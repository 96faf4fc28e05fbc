// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flows.FlowSource: the flows that screens merge
// and launch (the onEach flows of their collectors). The same type as the R8-named br.h_2, and a kotlinx Flow;
// com.bumptech.glide.d_2's operators return flows of this type.
package flows;

public interface FlowSource extends br.h_2 {
}

// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name flows.DataStream: the payment-methods
// screen's action and effect flows (its store's effects, the flows its reducer wires). The same type as
// flows.Flow and br.h_2; the flows com.bumptech.glide.d_2's operators and the screen stores make are of it.
package flows;

public interface DataStream extends Flow {
}

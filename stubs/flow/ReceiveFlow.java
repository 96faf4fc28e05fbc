// Stand-in for the flow kotlinx's receiveAsFlow makes, under the renamed name flow.ReceiveFlow: a view model's
// effect channel exposed read-only (d_2.a0(channel)); each element goes to one collector. d_2.Stream is one.
package flow;

public interface ReceiveFlow extends br.h_2 {
}

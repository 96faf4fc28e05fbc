// Stand-in for the flow kotlinx's receiveAsFlow makes, under the renamed name flow.ChannelStream: a model's event
// channel read as a flow (d_2.a0(channel)); each event goes to one collector. d_2.Stream is one.
package flow;

public interface ChannelStream extends br.h_2 {
}

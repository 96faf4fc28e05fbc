// Stand-in for the flow kotlinx's receiveAsFlow makes, under the renamed name app.stream.ChannelStream: a model's
// event channel read as a flow (d_2.a0(channel)); each event goes to one collector. d_2.Stream is one.
package app.stream;

public interface ChannelStream extends br.h_2 {
}

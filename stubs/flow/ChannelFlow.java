// Stand-in for the flow kotlinx's receiveAsFlow makes, under the renamed name flow.ChannelFlow: a model's update
// channel read as a flow (d_2.a0(channel), the FAQ and documents models' items); each value goes to one collector.
// d_2.Stream is one.
package flow;

public interface ChannelFlow extends br.h_2 {
}

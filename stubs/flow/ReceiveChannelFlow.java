// Stand-in for the flow kotlinx's receiveAsFlow makes, under the renamed name flow.ReceiveChannelFlow: a view model's
// one-off events (the profile screens' and purse refill's intents channel) read as a flow through d_2.a0(channel);
// each event goes to one collector. d_2.Stream is one.
package flow;

public interface ReceiveChannelFlow extends br.h_2 {
}

// Stand-in for kotlinx.coroutines.flow.Flow under the renamed name app.flow.channel.TransformedFlow: the session flow a use case returns (callers keep it as flow.ValueFlow, pending.PendingValue, cr.s_2 or flowops.ChannelFlow).
// The same type as the R8-named br.h_2 (b is collect), and a kotlinx Flow; the flows that
// com.bumptech.glide.d_2's operators return (d_2.Stream) are of this type.
package app.flow.channel;

public interface TransformedFlow extends flow.ValueFlow, pending.PendingValue, cr.s_2, flowops.ChannelFlow {
}

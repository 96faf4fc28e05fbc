// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name holder.ChannelHolder: a view model's
// event or intent channel (trySend from handlers, read as a flow). It is an ar.g_2; ar.g_2.Impl
// (what the channel factories return) hands everything on to a real kotlinx Channel.
package holder

interface ChannelHolder : ar.g_2

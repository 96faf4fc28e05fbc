// Stand-in for kotlinx.coroutines.channels.Channel under the renamed name app.channels.EventChannel: a view model's
// event or intent channel (trySend from handlers, read as a flow). It is an ar.g_2; ar.g_2.Impl
// (what the channel factories return) hands everything on to a real kotlinx Channel.
package app.channels

interface EventChannel : ar.g_2

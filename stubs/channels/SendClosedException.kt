// Stand-in for kotlinx.coroutines' ClosedSendChannelException under the renamed name channels.SendClosedException:
// what sending into a closed channel throws (EmitCollector drops the value then).
package channels

typealias SendClosedException = kotlinx.coroutines.channels.ClosedSendChannelException

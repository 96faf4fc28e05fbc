// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under the renamed name flows.ResultChannel: a view
// model's one-off event stream (SplashModel.events), made by flows.EventStreams.create. It is a flow.ResultChannel;
// send(value) is how the splash screen's action collector hands an event in: emit, suspending until every
// collector has taken it (no buffer). Impl hands on to a real kotlinx MutableSharedFlow.
package flows

interface ResultChannel<T> : flow.ResultChannel<T> {
    /** Sends the event to the collectors: emit, waiting while they have no room. */
    suspend fun send(value: T) = emit(value)

    class Impl<T>(flow: kotlinx.coroutines.flow.MutableSharedFlow<T>) : flow.ResultChannel.Impl<T>(flow), ResultChannel<T>
}

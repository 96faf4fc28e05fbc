package app.coroutine2

import kotlinx.coroutines.flow.FlowCollector
import payment.Action
import payment.Loading

class LoadingStarter() : Producer<Action> {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    override suspend fun invoke(collector: FlowCollector<Action>) {
        // Emits a single Loading action so downstream starts from the loading state.
        collector.emit(Loading.INSTANCE)
    }
}

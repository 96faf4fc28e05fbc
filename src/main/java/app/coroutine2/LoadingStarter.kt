package app.coroutine2

import kotlinx.coroutines.flow.FlowCollector
import payment.Action
import payment.Loading

class LoadingStarter : Producer<Action> {
    override suspend fun invoke(collector: FlowCollector<Action>) {
        // Emits a single Loading action so downstream starts from the loading state.
        collector.emit(Loading)
    }
}

package app.payments

import kotlinx.coroutines.flow.FlowCollector
import payment2.Processing
import payment2.ProcessEvent

class AddCardCollectorLambda {
    suspend operator fun invoke(flow: FlowCollector<ProcessEvent>) {
        // Emits only Processing; the collector receives nothing else from here.
        flow.emit(Processing)
    }
}

/*
 * Emits the single Processing status object into the given flow collector, then returns.
 */
package app.payments

import kotlinx.coroutines.flow.FlowCollector
import payment2.Processing
import payment2.ProcessStatus

class AddCardCollectorLambda {
    suspend operator fun invoke(flow: FlowCollector<ProcessStatus>) {
        flow.emit(Processing.INSTANCE)
    }
}

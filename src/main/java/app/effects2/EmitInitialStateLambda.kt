/*
 * Emits CardLoading to the collector, so the flow starts in the loading state.
 */
package app.effects2

import app.paymentmethod.CardLoading
import kotlinx.coroutines.flow.FlowCollector

internal class EmitInitialStateLambda {
    suspend operator fun invoke(init: FlowCollector<Any>) {
        init.emit(CardLoading)
    }
}

/*
 * Emits the single loading state instance into the given result-state collector.
 */
package app.newcard

import app.payment.method.*
import kotlinx.coroutines.flow.FlowCollector

class EmitDismissLambda {
    operator suspend fun invoke(collector: FlowCollector<ResultState>) = collector.emit(LoadingState.INSTANCE)
}

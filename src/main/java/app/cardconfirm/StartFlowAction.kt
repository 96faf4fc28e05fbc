/*
 * Emits the LoadingFuel event to collectors of the flow's events.
 */
package app.cardconfirm

import cardpayment.LoadingFuel
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<FlowEvent>.startFlowAction() {
    emit(LoadingFuel.INSTANCE)
}

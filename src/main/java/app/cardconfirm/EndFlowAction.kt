package app.cardconfirm

import cardpayment.ProcessingPrice
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits [ProcessingPrice] before the price is resolved.
 */
internal suspend fun FlowCollector<FlowEvent>.endFlowAction() {
    // This only emits ProcessingPrice; it does not end the flow.
    emit(ProcessingPrice.INSTANCE)
}

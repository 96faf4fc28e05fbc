/*
 * Emits the single GoodsLoading marker as the first value of a flow.
 */
package app.transactiondetail

import app.checkout.GoodsLoading
import kotlinx.coroutines.flow.FlowCollector

class InitialEventEmitter {
    suspend fun emit(collector: FlowCollector<Any>) {
        collector.emit(GoodsLoading.INSTANCE)
    }
}

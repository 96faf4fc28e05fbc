/*
 * Emits the PromotionsLoading singleton into the wrapped flow collector on each call.
 */
package dashboard

import app.home.state.PromotionsLoading
import kotlinx.coroutines.flow.FlowCollector

class EmitLoadedEvent(private val collector: FlowCollector<Any?>) {
    suspend fun emit() {
        collector.emit(PromotionsLoading.INSTANCE)
    }
}

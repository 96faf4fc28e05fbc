/*
 * Emits the ProfileLoading singleton into the wrapped flow collector on each call.
 */
package dashboard

import app.home.state.ProfileLoading
import kotlinx.coroutines.flow.FlowCollector

class EmitFinishedEvent(private val collector: FlowCollector<Any?>) {
    suspend fun emit() {
        collector.emit(ProfileLoading.INSTANCE)
    }
}

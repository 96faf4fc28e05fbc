/*
 * Emits the gender fixed at construction into the given collector, once per call.
 */
package app.profile.coroutines

import app.flow.state.Gender
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectCoroutine(private val source: Gender) {
    suspend operator fun invoke(collector: FlowCollector<Gender>) {
        collector.emit(source)
    }
}

/*
 * Emits the index fixed at construction once into the given collector.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class IntEmitCoroutine(private val index: Int) {
    suspend operator fun invoke(collector: FlowCollector<Int>) {
        collector.emit(index)
    }
}

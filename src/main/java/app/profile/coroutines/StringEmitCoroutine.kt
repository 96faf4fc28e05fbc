/*
 * Emits the text fixed at construction into the given string collector, once per call.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class StringEmitCoroutine(private val text: String) {
    suspend operator fun invoke(collector: FlowCollector<String>): Unit {
        collector.emit(text)
    }
}

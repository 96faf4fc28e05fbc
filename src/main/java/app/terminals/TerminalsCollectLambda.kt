/*
 * Collects the source flow and hands each value to a MultiStepCollector, which wraps the
 * downstream collector and the FormBinding.
 */
package app.terminals

import app.phone.flows.MultiStepCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ui.FormBinding

class TerminalsCollectLambda(
    private val source: Flow<Any?>,
    private val sink: FormBinding,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        // Suspends until source completes.
        source.collect(MultiStepCollector(collector, 5, sink))
    }
}

/*
 * Fills the shared holder from the other flow in a child coroutine while this coroutine collects
 * the source through a kind-0 MultiCollector that reads that holder.
 */
package app.coroutines3

import app.state3.AtomicStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.`initLambda`(
	source: Flow<Any?>,
	other: Flow<Any?>,
	`data$iv`: AtomicStateHolder,
	`object`: FlowCollector<Any?>,
	transform: suspend (Any?, Any?) -> Any?,
) {
	launch {
		`requestLambda`(other, `data$iv`)
	}
	source.collect(MultiCollector(`object`, transform, `data$iv`, 0))
}

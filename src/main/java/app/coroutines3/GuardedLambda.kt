/*
 * Runs the combining scope with a new shared holder for the other flow's latest value, and clears
 * that holder when the scope ends, even on failure or cancellation.
 */
package app.coroutines3

import app.state3.AtomicStateHolder
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.`guardedLambda`(
	source: Flow<Any?>,
	other: Flow<Any?>,
	transform: suspend (Any?, Any?) -> Any?,
): Unit {
	val `data$iv` = AtomicStateHolder()
	val map1 = `data$iv`
	try {
		`coroutineScope` { `initLambda`(source, other, `data$iv`, this@guardedLambda, transform) }
	} finally {
		(`map1`).ref.set(null)
	}
}

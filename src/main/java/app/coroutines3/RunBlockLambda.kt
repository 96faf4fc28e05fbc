/*
 * Calls fn once and emits its result to this collector.
 */
package app.coroutines3

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any?>.`runBlockLambda`(fn: suspend () -> Any?): Unit {
	val conts = fn.invoke()
	`emit`(conts)
}

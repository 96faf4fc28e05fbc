/*
 * Flow builder block that emits the stored key string once to its collector.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class EmitKeyLambda(
    private val key: String,
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collected: FlowCollector<String>) {
        collected.emit(key)
    }
}

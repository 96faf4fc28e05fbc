/*
 * Flow builder block that emits the stored text once to the collector running it.
 */
package app.profile.coroutines

import kotlinx.coroutines.flow.FlowCollector

class EmitStringLambda(
    private val text: String,
) : suspend (FlowCollector<String>) -> Unit {
    override suspend fun invoke(collected: FlowCollector<String>) {
        collected.emit(text)
    }
}

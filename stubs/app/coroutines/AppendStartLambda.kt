// Stand-in for the onStart action of PageFetcherSnapshotState.consumeAppendGenerationIdAsFlow under the renamed name
// app.coroutines.AppendStartLambda: when the append generations start being collected, the current append
// generation id is put in their channel, so hints are collected for it at once.
package app.coroutines

import kotlinx.coroutines.flow.FlowCollector

class AppendStartLambda(private val state: FetcherSnapshot.State, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        state.appendGenerations.trySend(state.appendGenerationId)
    }
}

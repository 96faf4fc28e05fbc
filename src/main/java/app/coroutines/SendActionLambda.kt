package app.coroutines

import flow.StartFlow
import scope.TaskScope

/**
 * Під замком стану знімка бере потік поколінь для APPEND і збирає з нього підказки
 * через [FetcherSnapshot.collectHints].
 */
class SendActionLambda(
    private val snapshot: FetcherSnapshot
) : suspend (TaskScope) -> Unit {

    override suspend fun invoke(scope: TaskScope) {
        val holder = snapshot.stateHolder
        val lock = holder.lock
        // The lock covers only reading appendGenerations and building the flow, and is released in
        // finally even if that throws.
        lock.lock(null)
        val appendHints = try {
            val state = holder.state
            val generations = com.bumptech.glide.d_2.w(state.appendGenerations)
            StartFlow(AppendStartLambda(state, null), generations)
        } finally {
            lock.unlock(null)
        }
        // Hints are collected after unlocking, so collecting never holds the state lock.
        FetcherSnapshot.collectHints(snapshot, appendHints, LoadDirection.APPEND)
    }
}

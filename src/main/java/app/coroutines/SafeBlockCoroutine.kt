/*
 * Runs block, wrapped in TransformFlowLambda, inside coroutineScope, then tells onResult the
 * outcome: the thrown Throwable on failure, or null on success, followed by a second accept with
 * the error if accepting null itself throws.
 */
package app.coroutines

import channels.EffectChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SafeBlockCoroutine(
    private val onResult: EffectChannel,
    private val block: suspend CoroutineScope.() -> Unit
) {
    suspend fun run() {
        try {
            coroutineScope(TransformFlowLambda(onResult, block))
        } catch (e: Throwable) {
            onResult.accept(e)
            return
        }
        try {
            onResult.accept(null)
        } catch (e: Throwable) {
            onResult.accept(e)
        }
    }
}

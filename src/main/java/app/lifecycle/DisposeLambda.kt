/*
 * Suspend block that, when a request is pending on the source, cancels its job and hands its
 * target and then itself to its lifecycle's c, then clears the request.
 */
package app.lifecycle

import androidx.lifecycle.a0_2
import kotlinx.coroutines.CoroutineScope

class DisposeLambda constructor(val source : DisposeOwner) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope : CoroutineScope) {
        val provider = source
        val agent = provider.request
        if (agent != null) {
            agent.job.cancel(null)
            val component = agent.target
            if (component is a0_2) {
                agent.lifecycle.c(component)
            }
            agent.lifecycle.c(agent)
        }
        // Cleared even when nothing was pending, so a repeated run finds no request.
        provider.request = null
    }
}

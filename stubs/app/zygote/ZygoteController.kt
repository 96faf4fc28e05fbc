// Stand-in for MintPermissions' UI request controller, under the renamed name app.zygote.ZygoteController: start
// queues a request for the screen (uiRequestFlow) and waits for its answer; consumeRequest hands a request the
// screen received to the queue; finish delivers the answer and takes the request off the queue.
package app.zygote

import app.requests.SessionData
import app.requests.UiResult
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.ConcurrentHashMap

class ZygoteController(
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate),
) {
    val uiRequestFlow: ZygoteQueue = ZygoteQueue()

    private val waiting = ConcurrentHashMap<SessionData, CompletableDeferred<UiResult>>()

    /** Queues [request] and suspends until the screen answers it. */
    suspend fun start(request: SessionData): UiResult {
        val answer = CompletableDeferred<UiResult>()
        waiting[request] = answer
        uiRequestFlow.add(request)
        return answer.await()
    }

    fun consumeRequest(request: SessionData) {
        uiRequestFlow.add(request)
    }

    /** The screen answered: the waiting start returns [result] and the request leaves the queue. */
    fun finish(result: UiResult) {
        uiRequestFlow.remove(result.request)
        waiting.remove(result.request)?.complete(result)
    }
}

/*
 * Holds the suspended state of ApiClient.execute. When resumed, invokeSuspend keeps the delivered
 * Result in result, sets label's sign bit and re-enters execute with this object as the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation that resumes ApiClient.execute
internal class ApiClientContinuation(
    val client: ApiClient,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return client.execute(null, this)
    }
}

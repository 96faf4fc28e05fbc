@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package transactions.filter

import app.flow.FetchContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * On resume, hands itself back to the delegate, which reads label and result from this object.
 */
internal class DelegatingContinuation(
    private val delegate: FetchContinuation,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var label: Int = 0
    var result: Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored still wrapped in Result, not unwrapped.
        this.result = result
        // The sign bit marks this call as a resumption for the owner's state machine.
        label = label or Int.MIN_VALUE
        return delegate(null, this)
    }
}

/*
 * Resumes a suspended call into flow: each resume stores the incoming result, marks the label and
 * calls flow.invoke again with null and this continuation, returning what it returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package transactions.filter

import app.flow.StateMachineRouter
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FilterCollectContinuationSix(
    private val flow: StateMachineRouter,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Result<Any?> = Result.success(null)
    /**
     * Starts at 0, and after a resume 0 or Int.MIN_VALUE gives -2147483648, so the label is
     * negative.
     */
    var label: Int = 0
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        result = `$result`
        // high bit marks a resumed call
        label = label or Int.MIN_VALUE
        return flow.invoke(null, this)
    }
}

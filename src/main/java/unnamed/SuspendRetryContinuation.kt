/*
 * Continuation for MassPayTokenChecker.checkTokenMassPay. When resumed, it stores the incoming
 * result and sets the sign bit of label. It then calls checkTokenMassPay again with null for its
 * other three arguments and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class SuspendRetryContinuation(
    private val owner: MassPayTokenChecker,
    continuation: Continuation<Any?>,
) : ContinuationImpl(continuation) {
    var result: Any? = null
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return (owner::checkTokenMassPay as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, this)
    }
}

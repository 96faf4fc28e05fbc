@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationI(val owner: AccountRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var label: Int = 0
    var repository: AccountRepository? = null

    /**
     * Sets the sign bit on label before re-entering sync, leaving the step number in the lower
     * bits.
     */
    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? { this.result = value; this.label = label or Int.MIN_VALUE; return (owner::sync as (Continuation<Any?>) -> Any?)(this) }
}

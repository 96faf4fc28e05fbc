@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationG(val owner: AccountRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var repository: AccountRepository? = null
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var label: Int = 0

    /**
     * Resumes signIn with null arguments, so anything signIn needs after suspending must already be
     * held in this object's fields.
     */
    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? { this.result = value; this.label = label or Int.MIN_VALUE; return (owner::signIn as (String?, String?, Continuation<Any?>) -> Any?)(null, null, this) }
}

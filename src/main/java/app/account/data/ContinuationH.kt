@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import app.result.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationH(val owner: AccountRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var t: String? = null
    var result2: Result<*>? = null
    var repository: AccountRepository? = null
    var label: Int = 0

    /**
     * updateAccount is re-entered with null arguments, so t, result2 and repository keep its state;
     * the sign bit on label marks the resume.
     */
    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? { this.result = value; this.label = label or Int.MIN_VALUE; return (owner::updateAccount as (String?, String?, Continuation<Any?>) -> Any?)(null, null, this) }
}

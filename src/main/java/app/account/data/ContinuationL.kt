@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationL(val owner: AccountRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var repository: AccountRepository? = null
    var t: String? = null
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var label: Int = 0

    /**
     * checkAccount gets a null argument on resume, so t and repository must hold its state; label
     * carries the sign bit.
     */
    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? { this.result = value; this.label = label or Int.MIN_VALUE; return (owner::checkAccount as (String?, Continuation<Any?>) -> Any?)(null, this) }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationJ(val owner: AccountRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var value: Any? = null
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var label: Int = 0

    /**
     * All six signUp arguments are null here, so only value, result and label carry over from the
     * suspended call.
     */
    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? { this.result = value; this.label = label or Int.MIN_VALUE; return (owner::signUp as (String?, String?, String?, String?, String?, String?, Continuation<Any?>) -> Any?)(null, null, null, null, null, null, this) }
}

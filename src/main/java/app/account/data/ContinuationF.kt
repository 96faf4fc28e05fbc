/*
 * Continuation for AccountRepository.fetchHolderData: each resume stores the delivered result,
 * sets the sign bit on label while keeping the step number in its lower bits, and calls
 * fetchHolderData again with this object.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class ContinuationF(val owner: AccountRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var repository: AccountRepository? = null
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var label: Int = 0

    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? {
        this.result = value
        this.label = label or Int.MIN_VALUE
        return (owner::fetchHolderData as (Continuation<Any?>) -> Any?)(this)
    }
}

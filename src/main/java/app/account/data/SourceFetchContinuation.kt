/*
 * Continuation that, on resume, stores the delivered result, sets the sign bit on label and
 * re-enters source.fetchNewItems with 0L and two nulls, so holder, value, k and v must carry
 * whatever that call still needs.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.account.data

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class SourceFetchContinuation(val source: DataRepository, completion: Continuation<Any?>?) : ContinuationImpl(completion) {
    var holder: Any? = null
    var value: Any? = null
    var result: kotlin.Result<Any?> = kotlin.Result.success(null)
    var k: String? = null
    var v: Long = 0
    var label: Int = 0

    public override fun invokeSuspend(value: kotlin.Result<Any?>): Any? { this.result = value; this.label = label or Int.MIN_VALUE; return (source::fetchNewItems as (Long, String?, String?, Continuation<Any?>) -> Any?)(0L, null, null, this) }
}

/*
 * Holds the suspended state of MassPayPayRepository.payBillsMassPay. On resume, invokeSuspend
 * stores the delivered Result, sets label's sign bit and re-enters the repository method.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation that resumes MassPayPayRepository.payBillsMassPay
internal class CardTransferContinuation(
    val repository: MassPayPayRepository,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    @Throws(SdkException::class)
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        // The bound reference is cast to a five-argument function type plus continuation, so
        // payBillsMassPay can be re-entered with nulls and this object.
        return (repository::payBillsMassPay as (Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, this)
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * PaymentViewModelContinuation.kt
 * Назначение: Continuation (ContinuationImpl) для processPayment(). Требуется для корректной работы suspend-функций в Kotlin.
 */
internal class PaymentViewModelContinuation(
    val paymentViewModel: PaymentViewModel,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {
    /**
     * These fields keep processPayment's state on this object, so it survives while the call is
     * suspended.
     */
    var viewModel: PaymentViewModel? = null
    var token: String? = null
    var result: Any? = null
    var label = 0

    /**
     * Resumes processPayment of PaymentViewModel, passing itself as the continuation.
     * @param result Result of the suspended call.
     * @return Result of processPayment.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Keeps the raw value the suspended call resumed with, so processPayment can read it on
        // re-entry.
        this.result = result.value
        // Marks the continuation as resumed
        label = label or Int.MIN_VALUE
        // Passes this object back in, so processPayment gets label, result and the saved fields.
        return (paymentViewModel::processPayment as (Continuation<Any?>) -> Any?)(this)
    }
}

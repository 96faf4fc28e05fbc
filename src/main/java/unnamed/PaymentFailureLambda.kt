@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.payment_result.PaymentResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that reports a payment failure.
 * @param error SdkException to report as the payment result.
 */
internal class PaymentFailureLambda(
    val paymentViewModel: PaymentViewModel,
    val error: SdkException,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    var label = 0

    /**
     * Invokes the suspend lambda, emits PaymentResult.Failure(error) to mutablePaymentResult.
     * @param value Result wrapper from coroutine execution.
     * @return Unit after emitting error, or the suspension marker.
     * @sideffect Emits PaymentResult.Failure(error).
     */
    override fun invokeSuspend(value: Result<Any?>): Any? {
        // Label 0 is the first run and 1 is the resume after a suspended emit. Any other value
        // means resume came before invoke.
        when (label) {
            0 -> {
                // Rethrows a failure delivered before the body starts, so nothing is emitted in
                // that case.
                value.getOrThrow()
                // Label is set before emit, so a resume after suspension lands in branch 1 rather
                // than emitting twice.
                label = 1
                if (paymentViewModel.paymentResult.emit(Pair(PaymentResult(error.code, error.message), false), this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // Resume after the suspended emit. Rethrows if the emit failed, otherwise it falls
            // through to Unit.
            1 -> value.getOrThrow()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Creates a new PaymentFailureLambda with the given arguments.
     * @param value The first argument (unused).
     * @param completion Continuation for the coroutine.
     * @return New PaymentFailureLambda instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each new instance copies the captured view model and error and starts at label 0.
        return PaymentFailureLambda(paymentViewModel, error, completion as Continuation<Any?>)
    }

    /**
     * Invokes the suspend lambda with the given arguments.
     * @param p1 First argument (CoroutineScope).
     * @param p2 Continuation for the coroutine.
     * @return Result of invokeSuspend.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // A fresh instance per call keeps label at 0. Result.success(Unit) starts the body with no
        // pending error.
        return PaymentFailureLambda(paymentViewModel, error, p2 as Continuation<Any?>).invokeSuspend(Result.success(Unit))
    }
}

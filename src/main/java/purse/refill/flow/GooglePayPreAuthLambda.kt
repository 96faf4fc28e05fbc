package purse.refill.flow

import app.bus.AppLogger
import app.payment.state.GooglePayTokenReceived
import app.payment6.VelvetecGatewayResult
import app.payment6.Good
import app.payment6.PursePrecalculation
import app.ui.state.roundUpToCents
import com.brasara.purse.refill.PurseRefillModel
import app.result.Failure
import app.result.Result
import app.result.Success
import java.math.BigDecimal

/**
 * Pre-authorizes the Google Pay token for the precalculated total, which is the rounded sum of
 * `abs(good.amount)` over [PursePrecalculation.goods].
 *
 * A failed precalculation is returned unchanged. A failed pre-auth is logged and returned; a
 * successful one is returned as the gateway result paired with the precalculation.
 */
class GooglePayPreAuthLambda(
    private val model: PurseRefillModel,
) : suspend (Pair<GooglePayTokenReceived, Result<*>>) -> Result<*> {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(model: PurseRefillModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)


    override suspend operator fun invoke(
        input: Pair<GooglePayTokenReceived, Result<*>>,
    ): Result<*> {
        val (token, precalculation) = input
        // A failed precalculation returns here, before any payment is submitted.
        val prepare = when (precalculation) {
            is Success<*> -> precalculation.value as PursePrecalculation
            is Failure -> return precalculation
        }

        // Absolute values mean negative amounts still add to the total: amounts 10 and -5 give 15.
        // toPlainString keeps the result free of exponent notation.
        val totalAmount = (prepare.goods as List<Good>).fold(BigDecimal.ZERO) { acc, good ->
            acc + good.amount.abs()
        }.roundUpToCents().toPlainString()

        val preAuth = model.analytics.submitPayment(
            payeeId = token.payeeId,
            totalAmount = totalAmount,
            transactionId = prepare.transactionId,
            isLegacyAccount = false,
            encodedDataJson = token.token,
        )
        // The failure is only logged here and is still returned below.
        if (preAuth is Failure) {
            AppLogger.logErrorMessage(
                "Failure to google pay pre auth",
                preAuth.value as Throwable,
            )
        }
        return if (preAuth is Success<*>) {
            // The pair is gateway result first, precalculation second, the order
            // CheckoutRequestMapper destructures.
            val mount = (preAuth as Success<*>).value as VelvetecGatewayResult
            Success(value = mount to prepare)
        } else {
            preAuth
        }
    }
}

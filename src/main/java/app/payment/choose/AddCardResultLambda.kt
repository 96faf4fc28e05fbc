/*
 * Maps an add-card Result to a UI outcome: success yields AddCardSuccess with the card's id, and
 * failure is logged and yields AddCardFailure with the error message.
 */
package app.payment.choose

import app.bus.AppLogger
import app.payment6.PaymentCard
import app.result.Failure
import app.result.Result
import app.result.Success
import payment.card.AddCardFailure
import payment.card.AddCardSuccess

class AddCardResultLambda : suspend (Result<*>) -> Any {
    override suspend fun invoke(result: Result<*>): Any {
        return when (result) {
            is Success<*> -> {
                // A success value that is not a PaymentCard throws ClassCastException.
                val card = result.value as PaymentCard

                AddCardSuccess(card.id)
            }

            is Failure -> {
                val error = result.value as Throwable
                AppLogger.logErrorMessage("Failure to add card", error)

                AddCardFailure(
                    error.message,
                )
            }
        }
    }
}

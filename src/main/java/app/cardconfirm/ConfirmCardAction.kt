/*
 * Chains the confirmation into one result: a successful gateway input leads to the confirm call,
 * and its transaction number keys the pouring fetch. A failure at any step goes on unchanged as
 * that result. The result is then mapped to a single PaymentSuccess or PaymentFailure, emitted
 * after ProcessingPayment.
 */
package app.cardconfirm

import app.bus.AppLogger
import app.payment6.TransactionIssuance
import app.payment6.VelvetecGatewayResult
import cardpayment.PaymentFailure
import cardpayment.PaymentSuccess
import cardpayment.ProcessingPayment
import kotlinx.coroutines.flow.FlowCollector
import result.Failure
import result.Result
import result.Success

/**
 * Emits [ProcessingPayment], confirms the card payment for the selected
 * dispenser, fetches the pouring data for the resulting transaction number
 * and emits the payment result.
 **/
internal suspend fun FlowCollector<FlowEvent>.confirmCardAction(
    currentState: GooglePayConfirmFlow,
    input: Result<VelvetecGatewayResult>,
) {
    emit(ProcessingPayment.INSTANCE)

    // Holds either the pouring value paired with the transaction number, or the first failure met
    // from the input, the confirm call or the pouring fetch.
    val confirmResult =
        when (input) {
            is Success -> {
                val order =
                    currentState.cardIssuance.confirm(
                        currentState.args.terminalId,
                        currentState.args.dispenserId,
                        currentState.args.quantity,
                        input.value.shopBillId,
                    )
                when (order) {
                    is Success<*> -> {
                        val order = order.value as TransactionIssuance
                        // The pouring fetch answers in the app.result type, so its outcome is
                        // rewrapped into this file's result type.
                        when (val pouring = currentState.cardPouring.fetchByKey(order.transactionNo)) {
                            is app.result.Success<*> -> {
                                Success(Pair(pouring.value, order.transactionNo))
                            }
                            else -> {
                                Failure((pouring as app.result.Failure).exception)
                            }
                        }
                    }
                    is Failure -> order
                }
            }
            is Failure -> input
        }

    val paymentResult =
        when (confirmResult) {
            is Success<*> -> {
                val (pouring, orderId) = confirmResult.value as Pair<*, *>
                PaymentSuccess(
                    currentState.args.terminalId,
                    currentState.args.dispenserId,
                    orderId as String,
                    true,
                )
            }
            is Failure -> {
                // The error is logged first; its message, which may be null, becomes the failure
                // text.
                val error = confirmResult.exception
                AppLogger.logErrorThrowable(error)
                PaymentFailure(error.message)
            }
        }
    emit(paymentResult)
}

package app.cardconfirm

import amount.totalAmount
import app.bus.AppLogger
import app.fuel.FetchByKeyUseCase
import app.payment6.TransactionPrecalculation
import app.ui.state.roundUpToCents
import cardpayment.GooglePayTokenReceived
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import result.Failure
import result.Result
import result.Success

/**
 * Submits the Google Pay token as a pre-authorization for the precalculated
 * amount rounded up to cents. A failed submission is logged and passed on.
 **/
internal suspend fun GooglePayConfirmFlow.preAuthAction(
    input: Pair<GooglePayTokenReceived, Result<TransactionPrecalculation>>,
): Result<*> {
    // Here purse holds the token event, which supplies the payee id and the Google Pay token.
    val purse = input.first
    val preCalc = input.second

    // A failed precalculation returns before anything is submitted.
    if (preCalc is Failure) {
        return preCalc
    }

    val precalculation = (preCalc as Success).value
    // toPlainString keeps the amount out of exponent notation, so 1E+2 is sent as "100".
    val exactAmount = roundUpToCents(precalculation.totalAmount).toPlainString()
    // The payment use case's submitPayment(useCase, payee, amount, reference, preAuth, token) answers in the data
    // layer's result type; it is handed on as the same success or failure.
    val result =
        when (val paid = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            FetchByKeyUseCase.submitPayment(
                googlePayPreAuth,
                purse.payeeId,
                exactAmount,
                precalculation.transactionNo,
                true,
                purse.token,
                continuation,
            )
        }) {
            is app.result.Success<*> -> Success(paid.value)
            else -> Failure((paid as app.result.Failure).error)
        }
    // The failure is logged and still returned to the caller.
    if (result is Failure) {
        AppLogger.logErrorMessage("Failure to google pay pre auth", result.error)
    }
    return result
}

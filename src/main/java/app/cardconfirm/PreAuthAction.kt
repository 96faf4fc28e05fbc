package app.cardconfirm

import amount.totalAmount
import app.bus.AppLogger
import app.payment6.TransactionPrecalculation
import app.ui.state.roundUpToCents
import cardpayment.GooglePayTokenReceived
import result.Failure
import result.Result
import result.Success

/**
 * Submits the Google Pay token as a pre-authorization for the precalculated
 * amount rounded up to cents. A failed submission is logged and passed on.
 **/
private suspend fun GooglePayConfirmFlow.preAuthAction(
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
    val result =
        googlePayPreAuth.submitPayment(
            payeeId = purse.payeeId,
            amount = exactAmount,
            transactionId = precalculation.transactionNo,
            allowThreeDs = true,
            googlePayToken = purse.token,
        )
    // The failure is logged and still returned to the caller.
    if (result is Failure) {
        AppLogger.logErrorMessage("Failure to google pay pre auth", result.error)
    }
    return result
}

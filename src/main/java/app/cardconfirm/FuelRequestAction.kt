package app.cardconfirm

import app.model2.Purse
import app.payment6.Dispenser
import result.Failure
import result.Result
import result.Success

/**
 * Requests the precalculation for the purse of the loaded dispenser data.
 * A failed input is passed on as a failure carrying a [Throwable] with the
 * error's text.
 */
internal suspend fun GooglePayConfirmFlow.fuelRequestAction(input: Result<Pair<Dispenser, Purse>>): Result<*> {
    // Only the error's toString text is kept; the original type and stack trace are lost.
    if (input is Failure) return Failure(Throwable(input.error.toString()))
    val purse = (input as Success).value.second
    // The purse's purseId is combined with terminal and quantity from args.
    return cardPrecalculation.fetchWithRetry(args.terminalId, purse.purseId, args.quantity)
}

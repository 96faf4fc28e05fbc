package app.cardconfirm

import amount.totalAmount
import app.bus.AppLogger
import app.payment6.TransactionPrecalculation
import app.ui.state.roundUpToCents
import cardpayment.PriceFailure
import cardpayment.PriceResult
import cardpayment.PriceSuccess
import result.Failure
import result.Result
import result.Success

/**
 * Maps the precalculation into [PriceSuccess] / [PriceFailure]: the unit
 * price comes from the fuel in [GooglePayConfirmFlow.args], the total is the
 * precalculated amount rounded up to cents (see [roundUpToCents]).
 **/
internal suspend fun GooglePayConfirmFlow.priceMappingAction(input: Result<TransactionPrecalculation>): PriceResult =
    when (input) {
        is Success -> {
            // The total uses the same rounding as the pre-authorization amount, so the shown sum
            // matches what is charged.
            val sum = roundUpToCents(input.value.totalAmount)
            PriceSuccess(
                args.fuel.price,
                sum,
            )
        }
        is Failure -> {
            AppLogger.logErrorThrowable(input.error)
            // input.exception.message may be null.
            PriceFailure(input.exception.message)
        }
    }

package app.dorsanor.internal

import app.event.PaymentState
import app.event.QuantitySuccess
import app.event.QuantityTooLarge
import app.event.QuantityTooSmall2
import app.event.TerminalSuccess
import com.brasara.naftapay.component.dorsanor.DorsaNorModel

/** Validates quantity without wallet balance and builds the success event. */
class FuelAmountLambda(
    private val terminalId: Long,
    private val model: DorsaNorModel,
) : suspend (QuantitySuccess) -> PaymentState {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(terminalId: Long, model: DorsaNorModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(terminalId, model)

    /** Emits [QuantityTooSmall2], [QuantityTooLarge], or [TerminalSuccess] without a wallet check. */
    override suspend fun invoke(p1: QuantitySuccess): PaymentState {
        // Both limits are inclusive: a quantity equal to MIN_QUANTITY or MAX_QUANTITY passes. The
        // amount is passed through unchecked, and no wallet balance is read.
        return when {
            p1.quantity < DorsaNorModel.TWO -> QuantityTooSmall2.INSTANCE
            p1.quantity > DorsaNorModel.MAX_QUANTITY -> QuantityTooLarge.INSTANCE
            else -> TerminalSuccess(
                terminalId,
                model.args.dispenserId,
                p1.quantity,
                p1.amount,
            )
        }
    }
}

/*
 * Turns a checked quantity, a balance result and a wallet flag into a payment step. The checks run
 * in a fixed order: a quantity below DorsaNorModel.TWO is rejected first, even when the wallet
 * check would also fail. Only when the flag is true is the quantity compared with the balance;
 * otherwise it goes straight to PaymentSuccess.
 */
package app.dorsanor.internal

import app.event.NotEnoughInWallet
import app.event.PaymentStep as PaymentState
import app.event.PaymentSuccess
import app.event.QuantitySuccess
import app.event.QuantityTooSmall
import app.result.Failure
import app.result.Result
import app.result.Success
import com.brasara.naftapay.component.dorsanor.DorsaNorModel
import java.math.BigDecimal

/** Validates quantity against balance and builds the final success event. */
class FuelCombineLambda(
    private val terminalId: Long,
    private val model: DorsaNorModel,
) : suspend (QuantitySuccess, Result<BigDecimal>, Boolean) -> PaymentState {
    /** Emits [QuantityTooSmall], [NotEnoughInWallet], or [PaymentSuccess]. */
    override suspend fun invoke(p1: QuantitySuccess, p2: Result<BigDecimal>, p3: Boolean): PaymentState {
        return when {
            p1.quantity < DorsaNorModel.TWO -> QuantityTooSmall.INSTANCE
            p3 -> {
                when (p2) {
                    is Failure -> BigDecimal.ZERO
                    is Success -> p2.res
                }.let {
                    // The limit is the balance capped at MAX_QUANTITY, and a failed balance counts
                    // as zero.
                    if (it > DorsaNorModel.MAX_QUANTITY) DorsaNorModel.MAX_QUANTITY else it
                }.let {
                    // Only a quantity strictly above the limit fails. With a limit of 30, a
                    // quantity of 30 passes and 31 gives NotEnoughInWallet.
                    if (p1.quantity > it) NotEnoughInWallet.INSTANCE else PaymentSuccess(
                        terminalId,
                        model.args.dispenserId,
                        p1.quantity,
                        p1.amount,
                    )
                }
            }

            else -> PaymentSuccess(
                terminalId,
                model.args.dispenserId,
                p1.quantity,
                p1.amount,
            )
        }
    }
}

/*
 * Run as a coroutine block, it takes the payment's amount and hands it to the fragment's Google
 * Pay flow; the scope argument is not used.
 */
package purse.refill.flow

import com.brasara.purse.refill.PurseRefillFragment
import kotlinx.coroutines.CoroutineScope
import app.payment.state.PaymentModel
import app.payment.state.PaymentTransaction

// Starts Google Pay for the amount of the payment transaction
class RefillAmountLambda(
    private val fragment: PurseRefillFragment,
    private val payment: PaymentModel,
    ) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException when the model is not a PaymentTransaction.
        val transaction = payment as PaymentTransaction
        val amount = transaction.amount
        fragment.payWithGooglePay(amount)
    }
}

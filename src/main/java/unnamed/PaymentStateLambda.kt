package unnamed

import com.velvetec.ecomsdk.ui.card.CardPaymentActivity
import com.velvetec.ecomsdk.ui.savecard.PreauthCardActivity
import com.velvetec.ecomsdk.ui.savecard.bills.PreauthCardBillsActivity
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity
import com.velvetec.ecomsdk.ui.token.transfer.TokenTransferActivity

class PaymentStateLambda(
    private val target: Any,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // kind picks the expected target type, and a mismatch throws ClassCastException. Any value
        // other than 0 to 4, negatives included, falls through to CardPaymentActivity.
        when (kind) {
            0 -> {
                (target as PaymentViewModel).run {
                    // The loading stage is set before processPayment, so it is already showing
                    // while the payment runs.
                    mutablePaymentState.l(LoadingStage.Option1Loading)
                    processPayment()
                }
            }
            1 -> {
                (target as TokenTransferActivity).run {
                    // collect suspends for as long as the flow keeps going, so invoke does not
                    // return until then.
                    paymentViewModel.paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
            2 -> {
                (target as PreauthCardBillsActivity).run {
                    paymentViewModel.paymentResult.collect {
                        onBillPaymentResult(it)
                    }
                }
            }
            3 -> {
                (target as TokenPaymentActivity).run {
                    paymentViewModel.paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
            4 -> {
                (target as PreauthCardActivity).run {
                    paymentViewModel.paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
            else -> {
                (target as CardPaymentActivity).run {
                    paymentViewModel.paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
        }
    }
}

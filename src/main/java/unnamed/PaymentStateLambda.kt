package unnamed

import com.velvetec.ecomsdk.ui.card.CardPaymentActivity
import com.velvetec.ecomsdk.ui.savecard.PreauthCardActivity
import com.velvetec.ecomsdk.ui.savecard.bills.PreauthCardBillsActivity
import com.velvetec.ecomsdk.ui.token.payment.TokenPaymentActivity
import com.velvetec.ecomsdk.ui.token.transfer.TokenTransferActivity
import androidx.activity.ComponentActivity
import com.velvetec.ecomsdk.data.payment_result.PaymentResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PaymentStateLambda(
    private val target: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // kind picks the expected target type, and a mismatch throws ClassCastException. Any value
        // other than 0 to 4, negatives included, falls through to CardPaymentActivity.
        when (kind) {
            0 -> {
                (target as PaymentViewModel).run {
                    // The loading stage is set before processPayment, so it is already showing
                    // while the payment runs.
                    paymentState.value = LoadingStage.Option1Loading
                    processPayment()
                }
            }
            1 -> {
                (target as TokenTransferActivity).run {
                    // collect suspends for as long as the flow keeps going, so invoke does not
                    // return until then.
                    TokenTransferActivity.`_access$getPaymentViewModel`(this).paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
            2 -> {
                (target as PreauthCardBillsActivity).run {
                    PreauthCardBillsActivity.`_access$getPaymentViewModel`(this).paymentResult.collect {
                        onBillPaymentResult(it)
                    }
                }
            }
            3 -> {
                (target as TokenPaymentActivity).run {
                    TokenPaymentActivity.`_access$getPaymentViewModel`(this).paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
            4 -> {
                (target as PreauthCardActivity).run {
                    PreauthCardActivity.`_access$getPaymentViewModel`(this).paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
            else -> {
                (target as CardPaymentActivity).run {
                    CardPaymentActivity.`_access$getPaymentViewModel`(this).paymentResult.collect {
                        onPaymentResult(it)
                    }
                }
            }
        }
    }
}

/**
 * Hands a payment's outcome to whoever started the activity (BILL and PAID_WITH_GOOGLE_PAY on
 * success, ERROR_CODE and ERROR_MESSAGE otherwise). The second value says whether the user goes back
 * to the details screen after an error, or sees the receipt screen after a success: then the activity
 * stays open, otherwise it finishes.
 */
private fun ComponentActivity.onPaymentResult(outcome: Pair<PaymentResult, Boolean>) {
    PaymentUtils.setPaymentResult(this, outcome.first, outcome.second)
}

/** The bills pre-authorization reports its outcome the same way as a single payment. */
private fun ComponentActivity.onBillPaymentResult(outcome: Pair<PaymentResult, Boolean>) {
    onPaymentResult(outcome)
}

package unnamed

import androidx.lifecycle.viewModelScope
import com.velvetec.ecomsdk.data.VelvetecCard
import com.velvetec.ecomsdk.data.inner.TokenPaymentDetails
import kotlinx.coroutines.launch

/*
 * The token transfer screen (TransferScreen.kt, RetryStepCoroutine.kt) calls two actions of its view
 * model that the Java TokenTransferViewModel leaves to its callers; they are written here as the SDK's
 * Java composables do them (Verify2dPaymentLambda's transfer case, IdleStateEmitter's reset).
 */

/**
 * Starts the transfer: the sender card is the transfer's card mask with the entered CVV2, the
 * receiver card and amount are the entered ones, and the payment view model pays them by the
 * transfer's token (missing mask or token count as empty), in the payment view model's scope.
 */
fun TokenTransferViewModel.transfer(paymentViewModel: PaymentViewModel) {
    val params = transferParams
    val senderCard = VelvetecCard(params?.cardMask ?: "", "", senderCvv2)
    val details = TokenPaymentDetails(senderCard, receiverCardNumber, amount, params?.token ?: "")
    val payment = PayByTokenCoroutine(paymentViewModel, details, null, 0)
    paymentViewModel.viewModelScope.launch { payment(this) }
}

/** A navigation away from the transfer form ends its loading: the status goes back to Idle. */
@Suppress("UNUSED_PARAMETER")
fun TokenTransferViewModel.onNavigationEvent(event: Any?) {
    statusFlow.l(LoadingStage.Idle)
}

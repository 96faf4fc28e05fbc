package unnamed

import androidx.compose.runtime.collectAsState
import androidx.lifecycle.viewModelScope
import com.velvetec.ecomsdk.data.VelvetecCard
import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.inner.PaymentMethod
import java.util.WeakHashMap
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * The card form view model (PaymentCardViewModel) as the card payment screen (PaymentScreen.kt)
 * reads it: the card number, expiry and CVV2 it keeps in the saved state (under the property names
 * cardNumber, expirationDate and cvv2, as its setters write them), the expiry error shown under the
 * expiry field, and the pay actions, which do what the Java pay buttons start.
 */

/**
 * The text kept under name in the saved state, or the property's default ("") when none is kept.
 * Read while composing, it is collected from the handle's state flow, so the setters' writes
 * recompose the form.
 */
internal fun SavedStateProperty.storedText(name: String): String =
    if (d0.c0_2.current() != null) {
        (handle.getStateFlow<Any?>(name, defaultValue).collectAsState().value ?: defaultValue) as String
    } else {
        (handle.get<Any?>(name) ?: defaultValue) as String
    }

/** The card number typed so far. */
val PaymentCardViewModel.cardNumber: String
    get() = cardNumberState.storedText("cardNumber")

/** The expiry date typed so far (MMYY). */
val PaymentCardViewModel.expirationDate: String
    get() = expirationDateState.storedText("expirationDate")

/** The CVV2 typed so far. */
val PaymentCardViewModel.cvv2: String
    get() = cvv2State.storedText("cvv2")

/** Keeps a newly typed CVV2 in the saved state under the name of property 2, as the other setters do. */
fun PaymentCardViewModel.setCvv2(value: String) {
    cvv2State.handle.set("cvv2", value)
}

/** Each card form's expiry error flag, kept beside its view model for as long as it lives. */
private val expiryErrors = WeakHashMap<PaymentCardViewModel, MutableStateFlow<Boolean>>()

private fun PaymentCardViewModel.expiryError(): MutableStateFlow<Boolean> =
    synchronized(expiryErrors) { expiryErrors.getOrPut(this) { MutableStateFlow(false) } }

/** True while the expiry the last validateCard saw was complete but not a valid future date. */
val PaymentCardViewModel.expirationDateError: StateFlow<Boolean>
    get() = expiryError()

/** Checks the typed expiry: a complete (four digit) expiry that is not valid raises the error. */
fun PaymentCardViewModel.validateCard() {
    val expiry = expirationDate
    expiryError().value = expiry.length == 4 && !CardNumberUtils.isValidExpiryDate(expiry)
}

/**
 * Pays with the typed card: shows the card button loading, hands the card to the payment view model
 * as a card payment, and starts the commission check, which pays or asks to confirm the fee. A
 * failure of the check posts the error and stops the loading.
 */
fun PaymentCardViewModel.payByCard(paymentViewModel: PaymentViewModel) {
    paymentStatusFlow.value = LoadingStage.Option1Loading
    paymentViewModel.velvetecCard = VelvetecCard(cardNumber, expirationDate, cvv2)
    paymentViewModel.paymentMethod = PaymentMethod.Card
    val params = paymentViewModel.getPaymentParams()
    val form = this
    paymentViewModel.viewModelScope.launch {
        try {
            CommissionRouteLoader(paymentViewModel, params.payeeId, params.billAmount, params.billCurrency).load()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            form.paymentStatusFlow.value = LoadingStage.Idle
            if (e is SdkException) paymentViewModel.postError(e)
        }
    }.invokeOnCompletion { cause ->
        if (cause != null) {
            form.paymentStatusFlow.value = LoadingStage.Idle
            if (cause is SdkException) paymentViewModel.postError(cause)
        }
    }
}

/** Records the card pay button press (button 2, as the Java pay button reports it). */
fun PaymentAnalyticsViewModel.trackPayClicked() {
    trackButtonClick(2)
}

/**
 * Starts a Google Pay payment from the card form: shows Google Pay loading, then asks (through the
 * effects flow) for the payment sheet, as the token payment's Google Pay button does.
 */
fun PaymentCardViewModel.payWithGooglePay() {
    paymentStatusFlow.value = LoadingStage.Option2Loading
    viewModelScope.launch {
        effects.emit(Unit)
    }
}

/** Opens the Google Pay payment sheet through googlePayHelper each time the card form asks for it. */
suspend fun PaymentCardViewModel.bindGooglePay(googlePayHelper: GooglePayHelper) {
    effects.collect {
        googlePayHelper.requestPaymentData()
    }
}

/** Records the Google Pay button press (button 5, as the token payment's Google Pay button reports it). */
fun PaymentAnalyticsViewModel.trackGooglePayClicked() {
    trackButtonClick(5)
}

/** Records the receipt download press (button 11, as the bill download reports it). */
fun PaymentAnalyticsViewModel.onDownloadReceiptClick() {
    trackButtonClick(11)
}

/** The analytics codes of the SDK's buttons, as the commission screen names them. */
object ButtonIndexes {
    /** The pay button (the code the card pay button reports). */
    const val PAY = 2
}

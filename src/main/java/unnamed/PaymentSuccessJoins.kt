package unnamed

import androidx.lifecycle.viewModelScope
import com.velvetec.ecomsdk.data.Bill
import com.velvetec.ecomsdk.data.error.SdkException
import kotlinx.coroutines.launch

/*
 * What the payment success screen (PaymentSuccessHelper.kt), the token payment screen
 * (TokenPaymentScreens.kt) and the commission screen (CommissionScreenKt.kt) call on the SDK's view
 * models, under the names those screens use.
 */

/** Reports the payment success screen (screen 8, PAYMENT_SUCCESS, as the step reports number it). */
fun PaymentAnalyticsViewModel.onPaymentSuccessShown() {
    trackScreenEntered(8)
}

/**
 * Records the send-receipt press. The receipt download reports button 11; the send button beside
 * it reports 10, the one code between the SDK's other buttons (0-9) and the download (a guess).
 */
fun PaymentAnalyticsViewModel.onSendReceiptClick() {
    trackButtonClick(10)
}

/**
 * Sends the bill's receipt to email. The send button shows loading (Option1Loading) until the
 * service answers; the outcome goes to eventFlow, where the success screen shows a toast for it
 * (true: sent, false: not sent, a failed request included).
 */
fun PaymentViewModel.shareReceipt(bill: Bill, email: String) {
    paymentState.value = LoadingStage.Option1Loading
    viewModelScope.launch {
        val sent = try {
            sendReceiptService.sendReceipt(bill.billId, email)
        } catch (e: SdkException) {
            false
        }
        paymentState.value = LoadingStage.Idle
        eventFlow.emit(sent)
    }
}

/**
 * The token payment screen is on display: kept in the saved state under "screenShown", so a
 * recreated screen knows it was shown. The screen calls this on every recomposition; setting the
 * same value again changes nothing.
 */
fun TokenPaymentViewModel.onScreenShown() {
    senderCvv2State.handle["screenShown"] = true
}

/**
 * Reports a step of the payment under handleStep's numbering (0 processing, 1 success, 2 3-D Secure,
 * 3 lookup, any other the 2-D check), as the commission screen does on entering.
 */
suspend fun PaymentAnalyticsViewModel.trackStep(step: Int) {
    handleStep(this, step)
}

/**
 * The commission screen's step: payment processing (0), the step its pay button starts (a reading
 * of the screen's place in the flow; nothing else names it).
 */
fun defaultMediumStep(): Int = 0

package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The receipt sending's outcome on the payment success screen: true when the receipt went to the
 * e-mail address, false when sending failed; the screen shows a toast for each
 * (ReceiptToastSender, CardPaymentCoroutine kind 7).
 */

/** The collector that shows a toast for each receipt outcome, under the name the screen uses. */
typealias ContextEventCollector = ReceiptToastSender

/** Each payment view model's receipt outcomes, kept beside it for as long as it lives. */
private val receiptEvents = WeakHashMap<PaymentViewModel, MutableSharedFlow<Boolean>>()

/** The receipt outcomes of this payment (one slot of buffer, so a result never waits for the screen). */
val PaymentViewModel.eventFlow: MutableSharedFlow<Boolean>
    get() = synchronized(receiptEvents) {
        receiptEvents.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 1) }
    }

/** Shows a toast for each receipt outcome for as long as the success screen collects them. */
suspend fun PaymentViewModel.showReceiptMessages(context: android.content.Context) {
    CardPaymentCoroutine(this, context, 7).invoke()
}

package unnamed

import io.card.payment.CreditCard
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableSharedFlow

/*
 * The card form view model (PaymentCardViewModel) under the name the card scanner's result
 * handling uses for it (CardPaymentCoroutine kind 2): a scanned card fills the form's number and
 * expiry, then goes out on the form's scanned-card flow.
 */

/** The card form's view model, as the card scanner's result handling names it. */
typealias AddCardViewModel = PaymentCardViewModel

/** Keeps a scanned or typed expiry (MMYY) in the form, as setExpirationDate does. */
fun PaymentCardViewModel.setExpiryDate(expiry: String) {
    setExpirationDate(expiry)
}

/** Each card form's scanned cards, kept beside its view model for as long as it lives. */
private val scannedCardFlows = WeakHashMap<PaymentCardViewModel, MutableSharedFlow<CreditCard>>()

/**
 * The cards the scanner read into this form, after their number and expiry were set (one slot of
 * buffer, so the scan result never waits for the screen).
 */
val PaymentCardViewModel.scannedCards: MutableSharedFlow<CreditCard>
    get() = synchronized(scannedCardFlows) {
        scannedCardFlows.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 1) }
    }

/** The saved-card screens' view model: the card form's (every card screen of the graph uses it). */
typealias SavedCardsViewModel = PaymentCardViewModel

package unnamed

import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.ui.Modifier
import java.util.WeakHashMap
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

/*
 * The card payment screen (PaymentScreens.kt) under its own names for the SDK's view models and
 * modifiers: the card form's loading stage, the screen padding the token payment screen also uses
 * (system bars outside, keyboard inside), and the analytics events of the card pages.
 */

/** The outer screen padding: clear of the status and navigation bars. */
val outerScreenModifier: Modifier.() -> Modifier = { systemBarsPadding() }

/** The inner screen padding: clear of the keyboard while it is shown. */
val innerScreenModifier: Modifier.() -> Modifier = { imePadding() }

/** The card form's loading stage (Idle, card or Google Pay loading): its payment status. */
@Suppress("UNCHECKED_CAST")
val PaymentCardViewModel.loadingStage: StateFlow<LoadingStage>
    get() = paymentStatus as StateFlow<LoadingStage>

/** What happened on the card pages that the analytics records. */
sealed class PaymentAnalyticsEvent {
    /** The card payment was started (the pay button pressed). */
    object PaymentStarted : PaymentAnalyticsEvent()

    /** The pages scrolled to the screen with this analytics number. */
    data class PageScrolled(val screen: Int) : PaymentAnalyticsEvent()
}

/** Each analytics view model's card-page events, kept beside it for as long as it lives. */
private val cardPageEvents = WeakHashMap<PaymentAnalyticsViewModel, MutableSharedFlow<PaymentAnalyticsEvent>>()

/**
 * The card pages' analytics events: what the pages post here, the card payment screen records
 * (extraBufferCapacity 1, so a page can post without waiting for the screen).
 */
fun PaymentAnalyticsViewModel.getPagesCardsNavigationEvents(): MutableSharedFlow<PaymentAnalyticsEvent> =
    synchronized(cardPageEvents) {
        cardPageEvents.getOrPut(this) { MutableSharedFlow(extraBufferCapacity = 1) }
    }

/** Records the start of the card payment: the pay button (button 2), as the card form reports it. */
fun PaymentAnalyticsViewModel.onPaymentStarted() {
    trackButtonClick(2)
}

/** Records the screen the pages scrolled to, as entering that screen, on [analytics]. */
fun PaymentAnalyticsViewModel.onPageScrolled(
    event: PaymentAnalyticsEvent.PageScrolled,
    analytics: PaymentAnalyticsViewModel,
) {
    analytics.trackScreenEntered(event.screen)
}

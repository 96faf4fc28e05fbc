package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The NavController the SDK's card and mass-pay screens navigate on, under their name for it. */
typealias ScreenNavigator = c4.t_2

/**
 * Follows a screen view model's navigation events on its NavController (kinds 0, 1 and 2: the
 * saved-card, card form and mass-pay screens, which all follow them the same way), as the payment
 * results do (PaymentResultCollector): a navigation action opens its route; an error state reports
 * the error to the host's payment callback and opens the error screen with it; anything else is
 * not a navigation and is passed over.
 */
class NavigationCollector(
    navigator: ScreenNavigator,
    private val kind: Int,
) : FlowCollector<Any?> {
    private val results = PaymentResultCollector(navigator)

    override suspend fun emit(value: Any?) {
        check(kind in 0..2) { "Unknown navigation collector $kind" }
        results.a(value)
    }
}

/**
 * The mass-pay screens' navigation events: the view model's command flow (one slot of buffer, so a
 * navigation is posted without waiting for the screen).
 */
val MassPayViewModel.navigationEvents: kotlinx.coroutines.flow.MutableSharedFlow<Any>
    get() = commandFlow

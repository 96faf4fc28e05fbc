package navigation

import androidx.compose.runtime.Composable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.NavigateAction
import unnamed.ObserveNavigation
import unnamed.PaymentCardViewModel
import unnamed.PaymentViewModel

/*
 * How the SDK's payment code moves between its screens: a view model's navigation events go to the
 * screen's NavController (NavigationHandler), and the payment view model sends the route of the next
 * screen through its navigator.
 */

/** Sends routes to the screen shown next, through the payment view model's navigation events. */
class PaymentNavigator(private val events: MutableSharedFlow<NavigateAction>) {
    /** Hands the route on to the screen's navigation, which opens it. */
    suspend fun navigate(action: NavigateAction) {
        events.emit(action)
    }
}

/** The navigator of this payment view model: its routes go out as its navigation events. */
fun navigator(viewModel: PaymentViewModel): PaymentNavigator = PaymentNavigator(viewModel.navigation)

/** The card form's navigation events (the routes it asks the card screens to open). */
fun navigationEvents(viewModel: PaymentCardViewModel): Flow<Any?> =
    @Suppress("UNCHECKED_CAST")
    (com.bumptech.glide.d_2.kx(viewModel.navigationEvents) as Flow<Any?>)

/** Opens each route of events on navController for as long as the screen is shown. */
@Composable
fun NavigationHandler(events: Flow<Any?>, navController: c4.t_2) {
    ObserveNavigation(events, navController)
}

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModel

/**
 * The receiver the route content takes (AnimatedVisibilityScope, which the success screen's content takes under its
 * second name, ScopeReceiver): nothing is animated here.
 */
private object RouteScope : animation.ScopeReceiver

/**
 * The navigation host of the SDK's payment activities (card payment, save card, preauth bills, token
 * payment and transfer): the payment graph (PaymentNavGraph) on navController, opening at
 * startRoute, which is also the route the error screen returns to. The screen of the entry on top
 * of the back stack is composed with its entry; back pops to the screen below while there is one.
 * changed: the host's changed flags, which the graph hands on to the error screen.
 */
@Composable
fun SdkNavHost(
    startRoute: String,
    navController: c4.h0_2,
    paymentViewModel: PaymentViewModel,
    screenViewModel: ViewModel,
    analyticsViewModel: PaymentAnalyticsViewModel,
    changed: Int,
) {
    remember(navController) {
        val builder = c4.f0_2(startRoute, null)
        PaymentNavGraph(changed, screenViewModel, navController, analyticsViewModel, paymentViewModel, startRoute)
            .invoke(builder)
        val graph = builder.build()
        navController.setGraph(graph)
        if (navController.k() == null) {
            navController.m(graph.startDestinationId, null)
        }
        graph
    }
    // The payment view model's routes (commission, 2-D and 3-D Secure) open on navController, as the
    // card form's own navigation events do.
    LaunchedEffect(paymentViewModel, navController) {
        paymentViewModel.navigation.collect(PaymentResultCollector(navController))
    }
    // Read so that every change of the back stack composes the host again.
    val backStack = navController.i.collectAsState().value as List<*>
    BackHandler(backStack.size > 1) {
        navController.p()
    }
    val entry = navController.k() ?: return
    val destination = entry.b as? c4.f0_2.ComposableDestination ?: return
    (destination.content as k0.d_2).Q(RouteScope, entry, currentComposer, 0)
}

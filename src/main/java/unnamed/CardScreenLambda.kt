/*
 * Supplies the composable content for a navigation destination and chooses, by a fixed variant,
 * between the payment screen in two modes and the payment route. The graph calls the four-argument
 * form, which forwards to the composable operator, and every branch casts the card view model to
 * PaymentCardViewModel.
 */
package unnamed

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController

// Screen content for a navigation destination; variant picks which screen is shown
class CardScreenLambda(
    private val navigator: NavHostController,
    private val cardPaymentViewModel: ViewModel,
    private val viewModel: PaymentViewModel,
    private val analyticsViewModel: PaymentAnalyticsViewModel,
    private val variant: Int
) : (r.b0_2, NavBackStackEntry, d0.k_2, Int) -> Unit {
    // The form the graph's composable wrapper (k0.d_2) calls: (scope, entry, composer, changed).
    override fun invoke(scope: r.b0_2, entry: NavBackStackEntry, composer: d0.k_2, changed: Int) =
        invoke(AnimatedContentScope, entry)

    @Composable
    operator fun invoke(route: AnimatedContentScope, backStackEntry: NavBackStackEntry) {
        // variant is fixed at construction, so one instance renders the same branch on every
        // recomposition.
        when (this.variant) {
            0 -> {
                // Variant 0 passes true as the first argument and the else branch passes false;
                // that is the only difference between them.
                PaymentScreens.PaymentScreen(
                    true,
                    this.navigator,
                    this.cardPaymentViewModel as PaymentCardViewModel,
                    this.viewModel,
                    this.analyticsViewModel
                )
            }

            1 -> {
                // Variant 1 shows paymentRoute instead; like the other branches, it throws
                // ClassCastException if cardPaymentViewModel is not a PaymentCardViewModel.
                paymentRoute(
                    this.navigator,
                    this.cardPaymentViewModel as PaymentCardViewModel,
                    this.viewModel,
                    this.analyticsViewModel
                )
            }

            else -> {
                PaymentScreens.PaymentScreen(
                    false, this.navigator,
                    this.cardPaymentViewModel as PaymentCardViewModel,
                    this.viewModel,
                    this.analyticsViewModel
                )
            }
        }
    }
}

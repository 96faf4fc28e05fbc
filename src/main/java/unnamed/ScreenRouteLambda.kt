/*
 * Ignores its four arguments and, by variant, calls TransferScreen for 0 or SecurePaymentScreen
 * for any other value with the view model, navigator and state holder.
 */
package unnamed

import androidx.lifecycle.ViewModel

class ScreenRouteLambda(
    private val variant: Int,
    private val viewModel: ViewModel,
    private val navigator: PaymentViewModel,
    private val stateHolder: PaymentAnalyticsViewModel,
) : Function4<r.b0_2, c4.n_2, d0.k_2, Int, Unit> {

    override fun invoke(screenScope: r.b0_2, navigator2: c4.n_2, screenState: d0.k_2, index: Int) {
        when (variant) {
            0 -> {
                // The view model must be a TokenTransferViewModel here and a TokenPaymentViewModel
                // in the other branch, or the cast throws ClassCastException.
                TransferScreen(
                    viewModel as TokenTransferViewModel,
                    navigator,
                    stateHolder,
                )
            }
            else -> {
                SecurePaymentScreen(
                    viewModel as TokenPaymentViewModel,
                    navigator,
                    stateHolder,
                )
            }
        }
    }
}

/*
 * Renders a PaymentState onto the fragment: it logs the state, toggles progress, refreshes the
 * method list, shows the formatted amount and hides the list while loading.
 */
package app.payment.choose

import androidx.core.view.isVisible
import app.bus.AppLogger
import app.common.SettledMail
import spans.formatDecimalSpan
import app.progress.setProgressVisible
import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment
import payment.card.PaymentState

class RenderPaymentStateLambda(
    private val fragment: ChoosePaymentMethodFragment,
) : suspend (PaymentState) -> Unit {
    override suspend fun invoke(state: PaymentState) {
        AppLogger.logDebugLazy(
            PaymentInteractor(
                message = state,
                id = 0
            )
        )

        fragment.networkState.setProgressVisible(state.isPrepareToContinueProcessing)

        val binding = fragment.getBinding()

        // While preparing to continue, the list is not resubmitted, so the last shown list stays
        // visible under the progress.
        if (!state.isPrepareToContinueProcessing) {
            fragment.methodsAdapter.differ.submitList(state.methods, SettledMail(fragment, 25, binding))
        }

        binding.amount.text = state.amount.formatDecimalSpan()

        binding.recycler.isVisible = !state.isLoading
    }
}

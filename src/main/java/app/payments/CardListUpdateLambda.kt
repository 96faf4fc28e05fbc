package app.payments

import app.choosepayment.ActionLogger
import app.bus.AppLogger
import payment2.UiState

class CardListUpdateLambda(
    private val viewModel: PaymentMethodsDialogFragment,
) {
    operator fun invoke(event: UiState) {
        // Logs the state, then replaces the adapter list with its methods.
        AppLogger.logDebugLazy(ActionLogger(22, event))
        viewModel.methodsAdapter.submitList(event.methods)
    }
}

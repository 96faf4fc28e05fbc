package app.payments

import app.choosepayment.ActionLogger
import app.bus.AppLogger
import payment2.UiState

class CardListUpdateLambda(
    private val viewModel: PaymentMethodsDialogFragment,
) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the dialog, then its continuation, not used. */
    constructor(viewModel: PaymentMethodsDialogFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    operator fun invoke(event: UiState) {
        // Logs the state, then replaces the adapter list with its methods.
        AppLogger.logDebugLazy(ActionLogger(22, event))
        viewModel.methodsAdapter.submitList(event.methods)
    }
}

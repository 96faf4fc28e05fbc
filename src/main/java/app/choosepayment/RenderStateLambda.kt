package app.choosepayment

import app.addcard.CardItem
import app.addcard.UiState
import app.bus.AppLogger
import app.input.ListPanelBinding
import app.progress.setProgressShown
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment
import kotlin.coroutines.Continuation
import spans.formatDecimalSpan

/**
 * Renders each state of the pouring payment-method screen: the list shows the state's payment methods (cards,
 * then Google Pay) and the amount to pay, the progress is shown while the methods load, a card is being added or the payment is being
 * prepared, and the pay button is enabled only when a method is selected and nothing is in progress.
 * [completion] is the lambda's R8 construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class RenderStateLambda(
    private val fragment: PouringChoosePaymentMethodFragment,
    completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy { "$state" }
        fragment.cardsSection.submitList(state.methods)
        val busy = state.isLoading || state.isAddingCardProcessing || state.isPrepareToContinueProcessing
        fragment.paymentTracker.setProgressShown(busy)
        val binding = fragment.bindingDelegate.a(fragment, PouringChoosePaymentMethodFragment.properties[0]) as ListPanelBinding
        binding.secondaryButton.isEnabled = !busy && state.methods.any { (it as? CardItem)?.isSelected() == true }
        // The amount to pay (the binding's label is the screen's amount text), as the other payment-method screen shows it.
        binding.label.text = state.amount.formatDecimalSpan()
    }
}

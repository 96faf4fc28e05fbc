package app.choosepayment

import app.addcard.CardAddedEffect
import app.addcard.CardItem
import app.addcard.ContinueConfirm
import app.addcard.ShowAddCardError
import app.addcard.ShowError
import app.addcard.UiEffect
import app.bus.AppLogger
import app.newcard.NewCardAddedFragment
import androidx.core.os.bundleOf
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodFragment
import kotlin.coroutines.Continuation
import mapper.AccountItemMapper

/**
 * Handles each one-off effect of the pouring payment-method screen (logged first, EffectLogger kind 0):
 * ShowError and ShowAddCardError hide the progress and show the message in the snackbar (without one, the
 * generic error text or the add-card error text); ContinueConfirm leaves for the confirm-card screen with its
 * args; CardAddedEffect selects the new card when the list shows it and shows its sheet (NewCardAddedFragment).
 * [completion] is the lambda's R8 construction argument.
 */
@Suppress("UNUSED_PARAMETER")
class HandleEventLambda(
    private val fragment: PouringChoosePaymentMethodFragment,
    completion: Continuation<*>?,
) : suspend (UiEffect) -> Unit {
    override suspend fun invoke(effect: UiEffect) {
        AppLogger.logDebugLazy(EffectLogger(effect, 0))
        when (effect) {
            is ShowError -> showMessage(effect.message ?: fragment.m(R.string.error_default_message))
            is ShowAddCardError -> showMessage(effect.message ?: fragment.m(R.string.error_add_new_card))
            is ContinueConfirm -> {
                fragment.paymentTracker.dismissProgress()
                (fragment.requireActivity() as MainActivity).navController()
                    .navigateTo(ActionChoosePaymentMethodToConfirmCard(effect.args))
            }
            is CardAddedEffect -> {
                val adapter = fragment.cardsSection
                val added = (0 until adapter.c()).map { adapter.getItem(it) }
                    .firstOrNull { it is CardItem && it.key == effect.cardId }
                if (added != null) {
                    fragment.getViewModel().stateController.transform(added)
                } else {
                    AppLogger.logDebugLazy { "added card ${effect.cardId} is not listed yet" }
                }
                // The added card's sheet (its model, NewCardAddedModel, is this screen's dialog): make it the
                // default or keep it, under the tag the other card screens give their added-card sheet.
                NewCardAddedFragment().apply { arguments = bundleOf("card_id" to effect.cardId) }
                    .show(fragment.childFragmentManager, "new_card_added")
            }
        }
    }

    private fun showMessage(message: String) {
        fragment.paymentTracker.dismissProgress()
        AccountItemMapper.n0(fragment.resourceProvider, message)
    }
}

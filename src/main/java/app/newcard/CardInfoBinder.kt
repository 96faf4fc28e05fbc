/*
 * Shows the newly added card's name and brand icon in the fragment's view binding each time a UI
 * state arrives. The binding is looked up through the fragment on every access, so invoke reads it
 * once and reuses it.
 */
package app.newcard

import app.payment.method.*
import app.bus.AppLogger
import app.payment.method.MethodType as PaymentState
import com.brasara.android.R

class CardInfoBinder(private val fragment: NewCardAddedFragment) {

    private val binding: databinding.FragmentNewCardAddedBinding
        get() = fragment.binding.a(fragment, NewCardAddedFragment.bindingProperties[0]) as databinding.FragmentNewCardAddedBinding

    operator suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy(app.wallet.WalletLazyLoader(0, state))
        val currentBinding = binding
        // A null card leaves the views as they are.
        state.card?.let { card ->
            with(currentBinding) {
                cardName.text = card.name
                cardIcon.setImageResource(
                    when (card.type) {
                        PaymentState.VISA -> R.drawable.ic_card_visa
                        PaymentState.MASTERCARD -> R.drawable.ic_card_mastercard
                    },
                )
            }
        }
    }
}

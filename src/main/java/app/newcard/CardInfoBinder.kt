package app.newcard

import app.payment.method.*
import app.bus.AppLogger
import app.payment.method.MethodType as PaymentState
import com.brasara.android.R

class CardInfoBinder(private val fragment: NewCardAddedFragment) {

    private val binding: ItemNewCardAddedBinding
        get() = fragment.binding

    operator suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy { FragmentEntryPoint(state) }
        // Read once so every write in this pass goes to the same binding.
        val currentBinding = binding
        // A state without a card leaves the previous title and logo untouched.
        state.card?.let { card ->
            with(currentBinding) {
                title.text = card.name
                logo.setImageResource(
                    when (card.type) {
                        PaymentState.VISA -> R.drawable.ic_card_visa
                        PaymentState.MASTERCARD -> R.drawable.ic_card_mastercard
                    },
                )
            }
        }
    }
}

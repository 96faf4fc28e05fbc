package app.payment.choose

import payment.card.CardSelection
import payment.card.GooglePayOption
import payment.card.SelectedMethod

class CardTokenLookupLambda : suspend (SelectedMethod) -> Long {
    override suspend fun invoke(selected: SelectedMethod): Long {
        // A SelectedMethod subtype without its own key here fails with an error.
        return when (selected) {
            is CardSelection -> {
                selected.key
            }

            // -1 stands for Google Pay
            GooglePayOption.INSTANCE -> {
                -1L
            }

            else -> error("Unknown payment method: $selected")
        }
    }
}

package app.payment.choose

import payment.card.CardSelection
import payment.card.GooglePayOption
import payment.card.SelectedMethod

class CardTokenLookupLambda : suspend (SelectedMethod) -> Long {
    override suspend fun invoke(selected: SelectedMethod): Long {
        // There is no else branch, so a new SelectedMethod subtype must get its own key here.
        return when (selected) {
            is CardSelection -> {
                selected.key
            }

            // -1 stands for Google Pay
            GooglePayOption -> {
                -1L
            }
        }
    }
}

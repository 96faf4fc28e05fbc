package app.payments

import payment2.CardEffect

class CardEventLambda(
    private val viewModel: PaymentMethodsDialogFragment,
) {
    operator fun invoke(event: CardEffect) {
        // Every card effect is shown as an add-card result.
        PaymentMethodsDialogFragment.showAddCardResult(viewModel, event)
    }
}

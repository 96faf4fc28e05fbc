package app.payments

import payment2.CardEffect

class CardEventLambda(
    private val viewModel: PaymentMethodsDialogFragment,
) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the dialog, then its continuation, not used. */
    constructor(viewModel: PaymentMethodsDialogFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    operator fun invoke(event: CardEffect) {
        // Every card effect is shown as an add-card result.
        PaymentMethodsDialogFragment.showAddCardResult(viewModel, event)
    }
}

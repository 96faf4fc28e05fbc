package app.effects2

import app.paymentmethod.PaymentMethodAddedIdle

internal class AddPaymentMethodLambda(
    private val screen: PaymentMethodAddedFragment,
) {
    suspend operator fun invoke(method: PaymentMethodAddedIdle) {
        // Forwards the idle event unchanged to the view model's event stream.
        screen.viewModel.value.uiEvents.emit(method)
    }
}

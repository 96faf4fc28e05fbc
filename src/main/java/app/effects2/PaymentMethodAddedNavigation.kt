package app.effects2

import addedbinding.FragmentPaymentMethodAddedBinding

/**
 * The screen's view binding, read through the fragment's binding delegate as the fragment itself
 * reads it (built from the current view on first read).
 */
internal val PaymentMethodAddedFragment.binding: FragmentPaymentMethodAddedBinding
    get() = bindingDelegate.getValue(this, PaymentMethodAddedFragment.delegatedProperties[0]) as FragmentPaymentMethodAddedBinding

/**
 * Closes the added-payment-method screen: it is a dialog shown over the screen that opened it (the payment
 * methods list, the card choice), not a destination of the app's navigation, so it is dismissed and that screen
 * stays.
 */
internal fun PaymentMethodAddedFragment.navigateBack() {
    X()
}

package app.effects2

import addedbinding.FragmentPaymentMethodAddedBinding
import com.brasara.app.main.MainActivity

/**
 * The screen's view binding, read through the fragment's binding delegate as the fragment itself
 * reads it (built from the current view on first read).
 */
internal val PaymentMethodAddedFragment.binding: FragmentPaymentMethodAddedBinding
    get() = bindingDelegate.getValue(this, PaymentMethodAddedFragment.delegatedProperties[0]) as FragmentPaymentMethodAddedBinding

/**
 * Closes the added-payment-method screen: the app's navigation (held by MainActivity) goes back one
 * step.
 */
internal fun PaymentMethodAddedFragment.navigateBack() {
    (Q() as MainActivity).navController().p()
}

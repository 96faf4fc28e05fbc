package app.paymentmethod

/** The added-payment-method screen state, under the name its Kotlin steps use. */
typealias PaymentMethodAddedState = addedstate.PaymentMethodAddedState

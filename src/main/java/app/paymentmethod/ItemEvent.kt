package app.paymentmethod

/** The added-payment-method screen state, under the name the renderer and loggers use. */
typealias ItemEvent = addedstate.PaymentMethodAddedState

package app.paymentmethod

/** The screen's one-off commands, under the name the screen's effect handler uses. */
typealias PaymentMethodAddedEvent = PaymentMethodEffect

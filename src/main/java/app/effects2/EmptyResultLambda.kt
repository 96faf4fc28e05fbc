package app.effects2

import app.paymentmethod.PaymentMethodAddedIdle

internal class EmptyResultLambda {
    /**
     * Ignores its Unit input and always yields the PaymentMethodAddedIdle object.
     */
    suspend operator fun invoke(input: Unit): PaymentMethodAddedIdle = PaymentMethodAddedIdle
}

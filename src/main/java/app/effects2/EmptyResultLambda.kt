package app.effects2

import app.paymentmethod.PaymentMethodAddedIdle

internal class EmptyResultLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Ignores its Unit input and always yields the PaymentMethodAddedIdle object.
     */
    suspend operator fun invoke(input: Unit): PaymentMethodAddedIdle = PaymentMethodAddedIdle
}

package app.dorsanor.internal

import app.event.EnterQuantity

class ValueUnwrapper() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Quantity stays raw text here; no numeric parsing or validation happens.
     */
    suspend operator fun invoke(
        value: EnterQuantity,
    ): String =
        value.quantity.toPlainString()
}

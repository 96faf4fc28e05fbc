package app.dorsanor.internal

import app.event.EnterQuantity

class ValueUnwrapper {
    /**
     * Quantity stays raw text here; no numeric parsing or validation happens.
     */
    suspend operator fun invoke(
        value: EnterQuantity,
    ): String =
        value.quantity
}

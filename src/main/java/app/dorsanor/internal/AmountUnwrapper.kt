package app.dorsanor.internal

import app.event.EnterAmount
import java.math.BigDecimal

class AmountUnwrapper() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    /**
     * Strips the event wrapper so downstream sees only the BigDecimal amount.
     */
    suspend operator fun invoke(
        value: EnterAmount,
    ): BigDecimal = value.amount
}

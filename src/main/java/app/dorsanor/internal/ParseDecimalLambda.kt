package app.dorsanor.internal

import app.event.EnterQuantity
import java.math.BigDecimal

class ParseDecimalLambda() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    suspend operator fun invoke(text: CharSequence): EnterQuantity {
        // Text that is not a number counts as zero
        val bd = runCatching { BigDecimal(text.toString()) }.getOrDefault(BigDecimal.ZERO)
        // A comma decimal such as "1,5" also becomes zero, while "1.5" parses.
        return EnterQuantity(bd)
    }
}

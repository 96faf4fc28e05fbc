package fuelwalletops

import app.fuel2.UnwrapAmountLambda
import app.fuel3.EnterAmount
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * The money typed, as a number (null when the text is not one) ([UnwrapAmountLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class AmountInputMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (EnterAmount) -> BigDecimal? {
    override suspend fun invoke(input: EnterAmount): BigDecimal? = UnwrapAmountLambda().invoke(input)
}

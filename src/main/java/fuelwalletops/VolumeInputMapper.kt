package fuelwalletops

import app.fuel2.UnwrapValueLambda
import app.fuel3.EnterQuantity
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * The litres typed, as a number (null when the text is not one) ([UnwrapValueLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class VolumeInputMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (EnterQuantity) -> BigDecimal? {
    override suspend fun invoke(input: EnterQuantity): BigDecimal? = input.quantity?.let { UnwrapValueLambda().invoke(input) }
}

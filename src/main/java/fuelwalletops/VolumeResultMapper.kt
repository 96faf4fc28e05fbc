package fuelwalletops

import app.fuel2.Quantity
import app.fuel2.WrapDecimalLambda
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * The litres typed as the calculator's input ([WrapDecimalLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class VolumeResultMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (BigDecimal?) -> Quantity {
    // Text that is not a number counts as no litres.
    override suspend fun invoke(litres: BigDecimal?): Quantity = WrapDecimalLambda().invoke(litres ?: BigDecimal.ZERO)
}

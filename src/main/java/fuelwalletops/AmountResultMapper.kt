package fuelwalletops

import app.fuel2.Amount
import app.fuel2.WrapAltDecimalLambda
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * The money typed as the calculator's input ([WrapAltDecimalLambda]). [arity] and [completion] are the shape of the suspend lambda this stands
 * for (the value and the continuation); the body needs neither.
 */
class AmountResultMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (BigDecimal?) -> Amount {
    // Text that is not a number counts as no money.
    override suspend fun invoke(money: BigDecimal?): Amount = WrapAltDecimalLambda().invoke(money ?: BigDecimal.ZERO)
}

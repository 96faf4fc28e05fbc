package dorsanor

import app.dorsanor.internal.ReadQuantityLambda
import app.event.UiState
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * Selects the fuel quantity of the state ([ReadQuantityLambda]). [arity], [completion]: see
 * [FuelListSelector].
 */
class QuantitySelector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> BigDecimal {
    override suspend fun invoke(state: UiState): BigDecimal = ReadQuantityLambda().invoke(state)
}

package dorsanor

import app.dorsanor.internal.ReadAmountLambda
import app.event.UiState
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * Selects the money amount of the state ([ReadAmountLambda]). [arity], [completion]: see
 * [FuelListSelector].
 */
class AmountSelector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> BigDecimal {
    override suspend fun invoke(state: UiState): BigDecimal = ReadAmountLambda().invoke(state)
}

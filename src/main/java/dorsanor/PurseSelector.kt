package dorsanor

import app.dorsanor.internal.ReadFromWalletFlagLambda
import app.event.UiState
import kotlin.coroutines.Continuation

/**
 * Selects whether the quantity is paid from the fuel wallet (purse)
 * ([ReadFromWalletFlagLambda]). [arity], [completion]: see [FuelListSelector].
 */
class PurseSelector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Boolean {
    override suspend fun invoke(state: UiState): Boolean = ReadFromWalletFlagLambda().invoke(state)
}

package dorsanor

import app.dorsanor.internal.BooleanFlagLambda
import app.event.UiState
import kotlin.coroutines.Continuation

/**
 * Selects whether the fuels are loading ([BooleanFlagLambda]). [arity], [completion]: see
 * [FuelListSelector].
 */
class LoadingSelector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Boolean {
    override suspend fun invoke(state: UiState): Boolean = BooleanFlagLambda().invoke(state)
}

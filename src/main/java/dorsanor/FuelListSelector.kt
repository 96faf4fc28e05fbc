package dorsanor

import app.dorsanor.internal.FieldSelectorLambda
import app.event.UiState
import app.fuel.ui.FuelUiState
import kotlin.coroutines.Continuation

/**
 * Selects the fuel rows of the state ([FieldSelectorLambda]). [arity] and [completion] are the
 * shape of the suspend lambda this stands for (the state and the continuation); the body needs
 * neither.
 */
class FuelListSelector(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> List<FuelUiState> {
    override suspend fun invoke(state: UiState): List<FuelUiState> = FieldSelectorLambda().invoke(state)
}

package app.check

import app.ui.state3.UiState
import kotlin.coroutines.Continuation

/**
 * PouringCheckModel's onEach over its folded states: logs each state's kind at debug level
 * ([logEventHandler]). [arity], [completion]: see [EmitIdleState].
 */
class LogEventHandler(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (UiState) -> Unit {
    override suspend fun invoke(state: UiState) = logEventHandler(state)
}

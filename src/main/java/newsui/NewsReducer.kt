package newsui

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The news model's look at each state it reduces to, logged before it becomes the screen's state. The arguments
 * are the suspend lambda's arity and unused continuation.
 */
class NewsReducer(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        AppLogger.logDebugLazy { "NewsModel.uiState, state = $state" }
    }
}

package newsui

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The news model's look at each intent its screen sends (a pull to refresh), logged before the model reloads.
 * The arguments are the suspend lambda's arity and unused continuation.
 */
class NewsEffect(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(intent: Any?) {
        AppLogger.logDebugLazy { "NewsModel.intents, intent = $intent" }
    }
}

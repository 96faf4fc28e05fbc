package faq

import app.bus.AppLogger
import kotlin.coroutines.Continuation

/**
 * The FAQ content screen model's look at each update request its view sends (a pull to refresh), logged before
 * the model reloads the content. The arguments are the suspend lambda's arity and unused continuation.
 */
class UpdateLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(update: Any?) {
        AppLogger.logDebugLazy { "FaqContentDetailsModel.updates, update = $update" }
    }
}

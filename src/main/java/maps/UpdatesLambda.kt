package maps

import app.bus.AppLogger
import app.stations.ui.SearchIntent
import kotlin.coroutines.Continuation

/**
 * The gas stations map model's first step on every intent its screen sends (first load, search,
 * filter, picked station): it logs the intent before the filters split the intents by type. [arity]
 * and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class UpdatesLambda(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(intent: SearchIntent) {
        AppLogger.logDebugLazy { "Map intent: $intent" }
    }
}

package app.map

import kotlin.coroutines.Continuation

/**
 * The gas stations map's "navigate to a station" step: it reads the station id out of an intent type
 * that no screen sends (its filter, SwitchingCollector's index 17, passes nothing on), so it is never
 * called; R8 left it without a body, and a call would mean a value of that type turned up after all.
 * [arity] and [completion] are the lambda's R8 construction arguments.
 */
@Suppress("UNUSED_PARAMETER")
class ThrowingPlaceholderJob(arity: Int, completion: Continuation<*>?) {
    suspend operator fun invoke(intent: Any?): Long =
        throw IllegalStateException("No navigation intent is ever sent to the gas stations map: $intent")
}

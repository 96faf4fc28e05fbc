package app.logging2

import app.bus.AppLogger

/**
 * The event argument is never logged; only a fixed message is written.
 */
class PostEventCoroutine {
    // The news details screen's intents have no type of their own in the sources, so any event is taken.
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") event: Any?) {
        AppLogger.logDebugLazy { "event received" }
    }
}

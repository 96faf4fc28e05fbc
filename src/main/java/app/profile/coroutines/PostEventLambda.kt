package app.profile.coroutines

import app.bus.AppLogger

private suspend fun Any?.postEventLambda() {
    val observer  = AppLogger.sinks
    val function  = DebugMessages.postEvent
    // Logs DebugMessages.postEvent through the lazy debug logger.
    AppLogger.logDebugLazy(function)
}

/**
 * The compiled lambda the personal data model builds for its gender taps (arity and continuation slot unused): each
 * tap is written to the debug log ([postEventLambda]).
 */
class PostEventLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    /** The shape the transactions filter model builds it in (no arguments): a fresh lambda of arity 2. */
    constructor() : this(2, null)

    suspend operator fun invoke(event: Any?) = event.postEventLambda()
}

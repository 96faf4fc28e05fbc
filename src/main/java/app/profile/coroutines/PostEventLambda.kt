package app.profile.coroutines

import app.bus.AppLogger

private suspend fun Any?.postEventLambda() {
    val observer  = AppLogger.sinks
    val function  = DebugMessages.postEvent
    // Logs DebugMessages.postEvent through the lazy debug logger.
    AppLogger.logDebugLazy(function)
}

package app.flow

import app.bus.AppLogger

/**
 * Runs when the coroutine waiting on the birthday picker is cancelled (the sign-up screen's flow stops while the
 * picker is open): the wait is logged with its cause; the picker's own dismissal resets the screen.
 */
internal val ERROR_HANDLER: (Throwable?) -> Unit = { cause ->
    AppLogger.logDebugLazy { "birthday picker wait cancelled: $cause" }
}

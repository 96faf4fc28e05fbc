package logging

import app.bus.AppLogger

/**
 * The app's logging calls as the screens' state lambdas make them: a debug entry with a lazily
 * built message (the log-message lambdas), an error with its message and throwable, and a report
 * of a caught throwable. All go through [AppLogger].
 */
object AppLog {
    /** A debug entry; the message is built only when a sink is registered. */
    @JvmStatic
    fun debug(message: () -> Any?) = AppLogger.logDebugLazy(message)

    /** An error entry with its message and, when there is one, its throwable. */
    @JvmStatic
    fun error(message: String, throwable: Throwable?) = AppLogger.error(message, throwable)

    /** Reports a caught throwable as an error entry described by the throwable itself. */
    @JvmStatic
    fun report(throwable: Throwable?) = AppLogger.logError(throwable)

    /** Reports a failure's error value (an outcome Failure's error: a throwable or one of the app's error values). */
    @JvmStatic
    fun report(error: Any?) = AppLogger.logError(error)
}

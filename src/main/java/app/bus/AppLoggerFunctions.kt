package app.bus

// Top-level spellings of the AppLogger calls, for Kotlin callers that import them directly
// (`import app.bus.logDebugLazy`). Each hands on to the AppLogger member of the same meaning.

fun logDebugLazy(message: () -> Any?) = AppLogger.logDebugLazy(message)

fun logErrorMessage(message: String, throwable: Throwable?) = AppLogger.logErrorMessage(message, throwable)

fun logError(message: String, throwable: Throwable?) = AppLogger.logError(message, throwable)

fun logErrorThrowable(throwable: Throwable?) = AppLogger.logErrorThrowable(throwable)

fun logFailureAction(message: String, throwable: Throwable?) = AppLogger.logFailure(message, throwable)

fun logFailureExceptionBoolean(throwable: Throwable?) = AppLogger.logFailure(throwable)

package app.bus

import app.logging3.AppLog

/**
 * The app's logging facade. Every entry goes to each registered sink through [AppLog.log], tagged
 * with the simple name of the calling class. While no sink is registered nothing is formatted:
 * lazy messages are not even built.
 *
 * Several names stand for the same call, because the callers were written against different
 * spellings of one logger: the debug family takes a lazy message (`logDebugLazy { "..." }`), the
 * error family a message and/or a throwable. The `(mask, message)` forms are Kotlin's
 * default-argument calls: bit 1 set means the message was left out, and the caller's method name
 * is logged instead.
 */
object AppLogger {
    /** The registered sinks; empty until something adds one. */
    @JvmField
    val sinks: LinkedHashSet<AppLog> = LinkedHashSet()

    /** The same set as [sinks], under the name other callers use. */
    @JvmField
    val loggers: LinkedHashSet<AppLog> = sinks

    private val facadeClasses = setOf(
        AppLogger::class.java.name,
        "app.bus.AppLoggerFunctionsKt",
        Thread::class.java.name
    )

    private val anonymousSuffix = Regex("(\\$\\d+)+$")

    /** The first stack frame outside the logger, [depth] frames further up. */
    private fun callerFrame(depth: Int): StackTraceElement? {
        val frames = Throwable().stackTrace
        val first = frames.indexOfFirst {
            it.className !in facadeClasses && !it.className.startsWith(AppLogger::class.java.name + "$")
        }
        if (first < 0) return null
        return frames.getOrNull(first + depth)
    }

    /**
     * The tag for an entry: the caller's simple class name without anonymous-class suffixes
     * ("com.brasara.app.main.MainActivity$1" gives "MainActivity").
     */
    @JvmStatic
    fun resolveCallerTag(depth: Int): String {
        val frame = callerFrame(depth) ?: return "AppLogger"
        val className = anonymousSuffix.replace(frame.className, "")
        return className.substringAfterLast('.')
    }

    @JvmStatic
    fun createTag(depth: Int): String = resolveCallerTag(depth)

    @JvmStatic
    fun tag(depth: Int): String = resolveCallerTag(depth)

    private fun callerMethodName(): String = callerFrame(0)?.methodName ?: ""

    private fun write(level: LogLevel, tag: String?, message: () -> String, throwable: Throwable?) {
        if (sinks.isEmpty()) return
        val resolvedTag = tag ?: resolveCallerTag(0)
        val text = message()
        for (sink in sinks.toList()) {
            sink.javaClass
            AppLog.log(level, resolvedTag, text, throwable)
        }
    }

    private fun lazyText(message: () -> Any?): () -> String = { message().toString() }

    private fun defaultedText(mask: Int, message: String?): () -> String =
        if (mask and 1 != 0 || message == null) ({ callerMethodName() }) else ({ message })

    // Debug entries with a lazily built message.

    @JvmStatic
    fun logDebugLazy(message: () -> Any?) = write(LogLevel.DEBUG, null, lazyText(message), null)

    @JvmStatic
    fun logDebug(message: () -> Any?) = write(LogLevel.DEBUG, null, lazyText(message), null)

    @JvmStatic
    fun logLazy(message: () -> Any?) = write(LogLevel.DEBUG, null, lazyText(message), null)

    @JvmStatic
    fun debugLazy(message: () -> Any?) = write(LogLevel.DEBUG, null, lazyText(message), null)

    @JvmStatic
    fun debug(message: () -> Any?) = write(LogLevel.DEBUG, null, lazyText(message), null)

    @JvmStatic
    fun log(message: () -> Any?) = write(LogLevel.DEBUG, null, lazyText(message), null)

    // Debug entries with a plain message; the (mask, message) forms are default-argument calls.

    @JvmStatic
    fun log(mask: Int, message: String?) = write(LogLevel.DEBUG, null, defaultedText(mask, message), null)

    @JvmStatic
    fun logDebugMessage(mask: Int, message: String?) =
        write(LogLevel.DEBUG, null, defaultedText(mask, message), null)

    @JvmStatic
    fun logDebugMessage(message: String) = write(LogLevel.DEBUG, null, { message }, null)

    @JvmStatic
    fun logDebugMessage() = write(LogLevel.DEBUG, null, defaultedText(1, null), null)

    // Entries under an explicit tag.

    @JvmStatic
    fun debug(tag: String, message: String) = write(LogLevel.DEBUG, tag, { message }, null)

    @JvmStatic
    fun d(tag: String, message: String, throwable: Throwable?) = write(LogLevel.DEBUG, tag, { message }, throwable)

    @JvmStatic
    fun logInfo(tag: String, message: String) = write(LogLevel.INFO, tag, { message }, null)

    // Errors: a message with an optional throwable, or a throwable alone (its message is logged).

    @JvmStatic
    fun logErrorMessage(message: String, throwable: Throwable?) = write(LogLevel.ERROR, null, { message }, throwable)

    @JvmStatic
    fun logError(message: String, throwable: Throwable?) = write(LogLevel.ERROR, null, { message }, throwable)

    @JvmStatic
    fun logMessage(message: String, throwable: Throwable?) = write(LogLevel.ERROR, null, { message }, throwable)

    @JvmStatic
    fun logFailure(message: String, throwable: Throwable?) = write(LogLevel.ERROR, null, { message }, throwable)

    @JvmStatic
    fun error(message: String, throwable: Throwable?) = write(LogLevel.ERROR, null, { message }, throwable)

    @JvmStatic
    fun e(message: String, throwable: Throwable?) = write(LogLevel.ERROR, null, { message }, throwable)

    private fun describe(throwable: Throwable?): () -> String =
        { throwable?.message ?: throwable?.toString() ?: "null" }

    @JvmStatic
    fun logErrorThrowable(throwable: Throwable?) = write(LogLevel.ERROR, null, describe(throwable), throwable)

    @JvmStatic
    fun logError(throwable: Throwable?) = write(LogLevel.ERROR, null, describe(throwable), throwable)

    @JvmStatic
    fun logThrowable(throwable: Throwable?) = write(LogLevel.ERROR, null, describe(throwable), throwable)

    @JvmStatic
    fun logFailure(throwable: Throwable?) = write(LogLevel.ERROR, null, describe(throwable), throwable)

    // A failure's error as the app's result types hold it (any value): a Throwable is logged as above, with its stack
    // trace; any other error (a NetworkError, a server message, ...) by its text.

    private fun describeError(error: Any?): () -> String =
        if (error is Throwable || error == null) describe(error as Throwable?) else ({ error.toString() })

    private fun withError(message: String, error: Any?): () -> String =
        if (error is Throwable || error == null) ({ message }) else ({ "$message: $error" })

    @JvmStatic
    fun logErrorMessage(message: String, throwable: Any?) =
        write(LogLevel.ERROR, null, withError(message, throwable), throwable as? Throwable)

    @JvmStatic
    fun e(message: String, throwable: Any?) = write(LogLevel.ERROR, null, withError(message, throwable), throwable as? Throwable)

    @JvmStatic
    fun logErrorThrowable(throwable: Any?) = write(LogLevel.ERROR, null, describeError(throwable), throwable as? Throwable)

    @JvmStatic
    fun logError(throwable: Any?) = write(LogLevel.ERROR, null, describeError(throwable), throwable as? Throwable)
}

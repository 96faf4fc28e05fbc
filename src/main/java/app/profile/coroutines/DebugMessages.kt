package app.profile.coroutines

/**
 * Fixed debug-log messages of the personal data screen's flows, built only when debug logging writes them.
 */
object DebugMessages {
    /** Written each time the screen posts an event into its flow. */
    val postEvent: () -> Any? = { "post event" }
}

package app.terminal

/**
 * A lazily built debug log message of a screen event (the messages screen's effects and intents), built only when
 * a log sink listens; [case] is the number of the merged lambda it came from (8: an error to show, 10: an intent).
 */
class EventLogMessage(private val case: Int, private val event: Any?) : () -> Any? {
    override fun invoke(): Any? = when (case) {
        8 -> "MessagesFragment.effect, effect = $event"
        10 -> "MessagesFragment.intent, intent = $event"
        else -> "event = $event"
    }
}

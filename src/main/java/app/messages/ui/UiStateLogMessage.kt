package app.messages.ui

/**
 * A lazily built debug log message of the messages screen's UI state, built only when a log sink listens; [case]
 * is the number of the merged lambda it came from.
 */
class UiStateLogMessage(private val state: Any?, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = "MessagesFragment.update, state = $state"
}

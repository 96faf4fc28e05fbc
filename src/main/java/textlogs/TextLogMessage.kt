package textlogs

/**
 * Logs the phone number text being validated.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class TextLogMessage(private val text: String?, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = "Phone entered: $text"
}

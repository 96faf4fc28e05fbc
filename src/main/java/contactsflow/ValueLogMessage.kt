package contactsflow

/**
 * Logs a result value, such as a purse refill's.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class ValueLogMessage(private val case: Int, private val value: Any?) : () -> Any? {
    override fun invoke(): Any? = "Result: $value"
}

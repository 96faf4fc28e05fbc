package statuslogs

/**
 * Logs a fetched pouring status.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class StatusLogMessage(private val case: Int, private val status: Any?) : () -> Any? {
    override fun invoke(): Any? = "Pouring status: $status"
}

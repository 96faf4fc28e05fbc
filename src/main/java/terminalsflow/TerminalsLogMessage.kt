package terminalsflow

/**
 * Logs the location permission status the terminals list starts from.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class TerminalsLogMessage(private val case: Int, private val status: Any?) : () -> Any? {
    override fun invoke(): Any? = "Location permission status: $status"
}

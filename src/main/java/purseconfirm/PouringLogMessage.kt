package purseconfirm

/**
 * Logs the pouring started after a purse hold.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class PouringLogMessage(private val pouring: Any?, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = "Purse pouring started: $pouring"
}

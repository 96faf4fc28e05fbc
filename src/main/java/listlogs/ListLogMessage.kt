package listlogs

/**
 * Logs a list of items, such as the refreshed purses.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class ListLogMessage(private val case: Int, private val items: List<*>?) : () -> Any? {
    override fun invoke(): Any? = "Items (${items?.size ?: 0}): $items"
}

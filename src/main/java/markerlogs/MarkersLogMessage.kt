package markerlogs

/**
 * Logs the terminal markers about to be put on the map.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class MarkersLogMessage(private val markers: Any?, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = "Terminal markers for the map: $markers"
}

package pursesui

/**
 * Logs the purses and purse types the purse list is built from.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class PursesLogMessage(private val purses: Any?, private val types: Any?, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = "Purses: $purses, purse types: $types"
}

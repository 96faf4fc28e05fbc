package pouringlog

/**
 * The debug line logged once the status of a started pouring is known (AppLog.debug builds it only
 * when a sink listens); [case] is the number of the merged lambda it came from.
 */
class PouringStatusLogMessage(private val status: Any?, private val case: Int) : () -> Any? {
    override fun invoke(): Any? = "Pouring status: $status"
}

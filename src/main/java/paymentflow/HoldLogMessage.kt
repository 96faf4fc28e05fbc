package paymentflow

/**
 * Logs the purse hold the payment got.
 * A lazily built debug log message (AppLog.debug builds it only when a sink listens);
 * [case] is the number of the merged lambda it came from.
 */
class HoldLogMessage(private val case: Int, private val hold: Any?) : () -> Any? {
    override fun invoke(): Any? = "Purse held: $hold"
}

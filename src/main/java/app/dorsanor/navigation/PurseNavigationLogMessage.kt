package app.dorsanor.navigation

import java.math.BigDecimal

/** The debug line written when the choose-fuel screen goes on to pay from the purse, built only when debug logging is on. */
class PurseNavigationLogMessage(
    private val terminalId: Long,
    private val dispenserId: Long,
    private val quantity: BigDecimal,
) : () -> String {
    override fun invoke(): String =
        "Navigate to purse confirmation: terminalId=$terminalId, dispenserId=$dispenserId, quantity=${quantity.toPlainString()}"
}

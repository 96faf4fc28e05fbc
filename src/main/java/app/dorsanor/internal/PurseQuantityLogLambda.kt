package app.dorsanor.internal

import java.math.BigDecimal

/**
 * A debug line of the choose-fuel screen, built only when debug logging is on: the purse balance shown on a fuel's
 * capacity card. [kind] is the merged lambda's selector; the screen uses only 0.
 */
class PurseQuantityLogLambda(private val quantity: BigDecimal, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = "Purse quantity ${quantity.toPlainString()}"
}

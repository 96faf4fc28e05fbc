@file:JvmName("AmountText")

package app.decode

import java.math.BigDecimal
import java.math.RoundingMode

/**
 * An amount as the transaction details show it next to its unit (hryvnias or litres): two decimal places,
 * rounded away from zero, plain digits (never exponent notation), e.g. 35.5 gives "35.50" and -35.5 "-35.50".
 */
fun decodeAmount(amount: BigDecimal): String = amount.setScale(2, RoundingMode.UP).toPlainString()

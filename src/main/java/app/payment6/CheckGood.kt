package app.payment6

import java.math.BigDecimal

/**
 * One line of a fiscal check as the check screen shows it: the good's [name], the [quantity] sold,
 * its [price] and the [discount] given on it (null when the check names none).
 */
data class CheckGood(
    val name: String,
    val quantity: BigDecimal,
    val price: BigDecimal,
    val discount: BigDecimal?,
)

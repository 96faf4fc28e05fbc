package app.payment6

import java.math.BigDecimal

/**
 * The fiscal check of a pouring transaction: its [number] and [date] as the fiscal service printed
 * them, the [goods] sold, the total [amount], the payment method's name, the masked number of the
 * card paid with (null for other methods) and the fiscal number of the cash register.
 */
data class Check(
    val number: String,
    val date: String,
    val goods: List<CheckGood>,
    val amount: BigDecimal,
    val paymentMethod: String,
    val cardNumber: String,
    val fiscalNumber: String,
)

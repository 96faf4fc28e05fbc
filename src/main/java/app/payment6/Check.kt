package app.payment6

import java.math.BigDecimal

/**
 * The fiscal check of a pouring transaction: its [number] and [date] as the fiscal service printed
 * them, the [goods] sold, the total [amount], the payment method's name, the masked number of the
 * card paid with (null for other methods) and the fiscal number of the cash register. The check screen (CheckLoadFlow)
 * hands the last three on as its receipt's RRN, authorization code and acquirer, so the payments API fills them with
 * the bank's rrn, authCode and bank_name (PaymentRepositoryImpl.getCheck).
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

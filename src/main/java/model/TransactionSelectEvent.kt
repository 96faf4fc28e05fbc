package model

import app.payment6.Transaction
import java.math.BigDecimal
import java.time.LocalDate
import java.time.LocalTime

/**
 * One row of the transactions history (HistoryAdapter binds it; tapping it opens [transaction]'s details):
 * [title] by transaction type, [description] the station, [date] and [time] of the purchase, [amount] paid in total
 * and [fee] the discount taken off it (the row shows amount − fee). [code] is the transaction id.
 */
data class TransactionSelectEvent(
    @JvmField val code: Long,
    @JvmField val title: String,
    @JvmField val description: String,
    @JvmField val date: LocalDate,
    @JvmField val time: LocalTime,
    @JvmField val amount: BigDecimal,
    @JvmField val fee: BigDecimal,
    @JvmField val transaction: Transaction,
)

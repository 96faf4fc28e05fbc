/*
 * Converts a Transaction into a PaymentSuccess for display. It normalizes the type name into one
 * of three labels and derives whether the transaction is a purse withdrawal.
 */
package app.transactiondetail

import app.checkout.PaymentSuccess
import app.payment6.Transaction
import java.time.LocalDate
import java.time.LocalTime

class PaymentDetailMapper {
    fun map(source: Transaction): PaymentSuccess {
        val type = source.typeName
        val typeName: String
        val withdrawal: Boolean
        // Matching is by exact string. Both top-up names collapse to one label, only the
        // withdrawal name sets the flag, and any other value gets the third label.
        when (type) {
            "Поповнення гаманця", "Створення платежу поповнення гаманця" -> {
                typeName = "Поповнення гаманця"
                withdrawal = false
            }
            "Списання з гаманця" -> {
                typeName = "Списання з гаманця"
                withdrawal = true
            }
            else -> {
                typeName = "Купівля на АЗС"
                withdrawal = false
            }
        }
        val amount = source.totalAmount
        val discount = source.totalDiscount
        val id = source.transactionId
        val stringId = id.toString()
        
        val transactionDate = source.transactionDate
        // A missing transaction date falls back to the current local date and time.
        val date = transactionDate?.toLocalDate() ?: LocalDate.now()
        val time = transactionDate?.toLocalTime() ?: LocalTime.now()
        
        return PaymentSuccess(
            amount,
            discount,
            typeName,
            stringId,
            date,
            time,
            withdrawal
        )
    }
}

package app.transactions.effects

import app.ui.state.orZero
import app.payment6.Transaction
import java.time.LocalDate
import java.time.LocalTime
import model.TransactionSelectEvent

class TransactionItemMapper : suspend (Transaction) -> TransactionSelectEvent {

    /**
     * A missing transactionDate falls back to the current date and time. The fee (the discount) drops the sign, so
     * -12.50 becomes 12.50.
     */
    override suspend fun invoke(source: Transaction) = TransactionSelectEvent(
            code = source.transactionId,
            // the title depends on the transaction type id
            title = when (source.typeId) {
                // Any typeId other than 305 or 302 becomes a fuel station purchase.
                305L -> "Поповнення гаманця"
                302L -> "Списання з гаманця"
                else -> "Купівля на АЗС"
            },
            description = source.terminalName.orEmpty(),
            date = source.transactionDate?.toLocalDate() ?: LocalDate.now(),
            time = source.transactionDate?.toLocalTime() ?: LocalTime.now(),
            amount = source.totalAmount,
            fee = source.totalDiscount?.abs().orZero(),
            transaction = source,
    )
}

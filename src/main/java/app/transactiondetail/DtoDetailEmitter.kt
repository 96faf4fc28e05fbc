/*
 * Builds a Transaction from the transaction DTO carried in the detail screen's arguments and emits
 * it as the single value of a flow, so no other source is needed to fill the screen.
 */
package app.transactiondetail

import app.payment6.Transaction
import com.brasara.transaction.detail.TransactionDetailModel
import kotlinx.coroutines.flow.FlowCollector

class DtoDetailEmitter(
    private val model: TransactionDetailModel
) {
    suspend fun emit(collector: FlowCollector<Transaction>) {
        val d = model.args.dto
        // The arguments are positional, so their order must match the Transaction constructor
        // exactly.
        val tx = Transaction(
            d.transactionId,
            d.transactionDate,
            d.terminalId,
            d.cityId,
            d.terminalName,
            d.city,
            d.terminalAddress,
            d.cardNo,
            d.terminalReceipt,
            d.totalAmount,
            d.totalRedeem,
            d.totalIssuance,
            d.totalDiscount,
            d.containsDetails,
            d.typeId,
            d.typeName,
            d.payTypeId,
            d.payType
        )
        collector.emit(tx)
    }
}

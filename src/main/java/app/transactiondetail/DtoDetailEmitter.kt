package app.transactiondetail

import app.payment6.Transaction
import com.brasara.transaction.detail.TransactionDetailModel
import kotlinx.coroutines.flow.FlowCollector

class DtoDetailEmitter(
    private val model: TransactionDetailModel
) {
    /**
     * Builds the Transaction from the navigation argument, copying every field as is, with no
     * network or database lookup. Each call emits exactly one value.
     */
    suspend fun emit(collector: FlowCollector<Transaction>) {
        val d = model.args.dto
        val tx = Transaction(
            transactionId = d.transactionId,
            transactionDate = d.transactionDate,
            terminalId = d.terminalId,
            cityId = d.cityId,
            terminalName = d.terminalName,
            city = d.city,
            terminalAddress = d.terminalAddress,
            cardNo = d.cardNo,
            terminalReceipt = d.terminalReceipt,
            totalAmount = d.totalAmount,
            totalRedeem = d.totalRedeem,
            totalIssuance = d.totalIssuance,
            totalDiscount = d.totalDiscount,
            containsDetails = d.containsDetails,
            typeId = d.typeId,
            typeName = d.typeName,
            payTypeId = d.payTypeId,
            payType = d.payType
        )
        collector.emit(tx)
    }
}

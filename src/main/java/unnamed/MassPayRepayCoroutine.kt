package unnamed

import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.mass_payment_result.MassPayPaymentResult
import com.velvetec.ecomsdk.data.request.Bill
import log.Logger

/**
 * Обрабатывает результат 3DS для массовых платежей: если остались необработанные счета,
 * автоматически повторяет запрос на оплату с оставшимися счетами.
 *
 * @param status Статус, который записывается в последний ответ
 * @param billId ID счёта, по которому пришёл ответ 3DS
 */
internal suspend fun MassPayViewModel.repayIfNeeded(status: String, billId: String) {
    val routeEvent = RouteEvent("mass_pay_processing_route", SdkException(0, ""))
    // Status is written before the response is stored, so the stored entry carries the 3DS result.
    lastResponse.status = status
    processedResponses.add(lastResponse)

    // The route event goes out before the decision to repay or finish.
    routeChannel.emit(routeEvent)
    Logger.d("=== onTransaction3DSucceed ===")

    val restBills = arrayListOf<Bill>()

    // Compares counts only, so every entry in processedResponses adds to the total.
    val isProcessingFinished = processedResponses.size >= getPayBillsParams().bills.size

    if (!isProcessingFinished) {
        getPayBillsParams().bills.forEach { item ->

            Logger.d("shopBillId = $billId")
            Logger.d("item.id = ${item.id}")

            if (item.id != billId) {

                var finished = true
                processedResponses.forEach { itemResult ->
                    Logger.d("itemResult.status = ${itemResult.status}")
                    if (itemResult.billId == item.id) {
                        finished = false
                    }
                }

                if (finished) {
                    restBills += Bill(item.id, item.billAmount)
                }

            }
            Logger.d("***************************************")
        }
    }

    Logger.d(" ======= repay if need ======= ")
    // With nothing left, all processed responses are emitted as Success; otherwise payBills starts
    // and no result is emitted here.
    if (restBills.isEmpty()) {
        // добавить в результат
        resultChannel.emit(
            Pair(MassPayPaymentResult(processedResponses, false), false)
        )
    } else {
        // оплатить сразу
        payBills(restBills)
    }
}

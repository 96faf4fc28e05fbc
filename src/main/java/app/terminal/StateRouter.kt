package app.terminal

import app.addcard.CardData
import app.addcard.GatewayKeys
import app.addcard.PaymentBundle
import app.common.extract
import app.data.Result
import app.event.EnterQuantity
import app.event.NextTapped
import app.event.QuantitySuccess
import app.event.TransactionAmount
import app.event.TransactionCurrency
import app.gateway.GatewayResult
import app.payload.PaymentPayload
import app.payment.PaymentResult
import app.payment.PaymentSuccess
import app.paymentmethod.PaymentMethod
import app.payment.flow.ScanQrCode
import app.scan.result.TerminalScanResult
import app.terminal.list.TerminalItem
import app.terminal.ui.ClearSearch
import app.terminal.ui.FilterModel
import app.terminal.ui.LoadTerminalsAction
import app.terminal.ui.PlacesSelectionResult
import app.terminal.ui.SearchRequestInput
import app.terminal.ui.TerminalSortOption
import br.i_2
import cardpayment.ConfirmPaymentTapped
import cardpayment.GooglePayTokenReceived
import cardpayment.PaymentCompleted

/**
 * The selector picks one filter per value. Values failing a type check are dropped silently.
 */
class StateRouter(
    val delegate: i_2<Any?>,
    val selector: Int
) : i_2<Any?> {
    override suspend fun a(value: Any?) {
        when (selector) {
            // Throws if the value is not a Result. A null payload is dropped.
            0 -> {
                val result = (value as Result<*>).extract()
                (result as PaymentPayload?)?.payload?.let { delegate.a(it) }
            }

            1 -> if (value is SearchRequestInput) delegate.a(value)
            2 -> if (value is ClearSearch) delegate.a(value)
            3 -> if (value is FilterModel) delegate.a(value)
            4 -> if (value is PlacesSelectionResult) delegate.a(value)
            5 -> if (value is LoadTerminalsAction) delegate.a(value)
            6 -> if (value is TerminalSortOption) delegate.a(value)
            7 -> if (value is TerminalItem) delegate.a(value)
            8 -> if (value is ScanQrCode) delegate.a(value)

            // Throws if the value is not a PaymentResult. Non-success results are dropped, and
            // only the inner result is forwarded.
            9 -> {
                val result = value as PaymentResult<*>
                (result as? PaymentSuccess<*>)?.result?.let { delegate.a(it) }
            }

            10 -> if (value is TerminalScanResult) delegate.a(value)
            // Values routed with this selector are dropped.
            11 -> Unit

            // Only true is forwarded. A null or non-Boolean value throws.
            12 -> {
                if (value as Boolean) {
                    delegate.a(value)
                }
            }
            13 -> if (value is TransactionAmount) delegate.a(value)
            14 -> if (value is TransactionCurrency) delegate.a(value)
            15 -> if (value is EnterQuantity) delegate.a(value)
            16 -> if (value is NextTapped) delegate.a(value)
            17 -> if (value is QuantitySuccess) delegate.a(value)
            18 -> if (value is QuantitySuccess) delegate.a(value)
            // The opposite of selector 12: only false is forwarded.
            19 -> {
                val isSessionPreparing = value as Boolean
                if (!isSessionPreparing) {
                    delegate.a(isSessionPreparing)
                }
            }
            20 -> if (value is GatewayKeys) delegate.a(value)
            21 -> if (value is CardData) delegate.a(value)
            22 -> if (value is PaymentBundle) delegate.a(value)

            23 -> if (value is PaymentMethod) delegate.a(value)
            24 -> if (value is ConfirmPaymentTapped) delegate.a(value)
            25 -> if (value is GooglePayTokenReceived) delegate.a(value)

            26 -> {
                val result =
                    (value as Result<*>).extract() as GatewayResult?
                if (result?.isNeed3DS == true) delegate.a(value)
            }

            // A null extracted value counts as not needing 3DS, so it is forwarded here.
            27 -> {
                val result = (value as Result<*>).extract() as GatewayResult?
                if (result?.isNeed3DS != true) delegate.a(value)
            }

            28 -> {
                if (value is ConfirmPaymentTapped) delegate.a(value)
            }

            else -> if (value is PaymentCompleted) delegate.a(value)
        }
    }
}

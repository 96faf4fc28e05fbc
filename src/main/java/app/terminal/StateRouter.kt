/*
 * Filters and unwraps incoming values before handing them on to a wrapped delegate, choosing one
 * rule per instance from the fixed selector number. Most selectors pass a value on only when it
 * has one expected event type and silently drop everything else. A few selectors unwrap a Result
 * or payment result first, and others gate on a Boolean or on a gateway result's 3DS flag. Because
 * the selector is set once at construction, each instance applies a single rule to every value it
 * receives.
 */
package app.terminal

import app.addcard.CardItem
import app.addcard.ContinueTapped
import app.common.extract
import result.Result
import app.event.EnterAmount
import app.event.EnterQuantity
import app.event.FromWalletSwitchTapped
import app.event.NextTapped
import app.event.QuantitySuccess
import app.payment6.VelvetecGatewayResult
import app.payload.PaymentPayload
import app.payment.PaymentResult2
import app.payment.method.SetDefaultTapped
import app.payment.flow.ScanEvent
import app.payment.flow.ScanQrCode
import app.terminal.ui.ClearSearch
import app.terminal.ui.ApplyFilter
import app.terminal.ui.EnterSearchRequest
import app.terminal.ui.FilterTapped
import app.terminal.ui.LoadTerminalsAction
import app.terminal.ui.LocationResult
import app.terminal.ui.TerminalItemUiState
import choosepaymentui.PouringMethodsRequest
import br.i_2
import cardpayment.ConfirmPaymentTapped
import cardpayment.GooglePayTokenReceived
import cardpayment.PaymentCompleted

class StateRouter(
    val delegate: i_2<Any?>,
    val selector: Int
) : i_2<Any?> {
    override suspend fun a(value: Any?) {
        // Any selector outside 0 to 28, including negative ones, falls to the else branch, which
        // passes on only PaymentCompleted.
        when (selector) {
            0 -> {
                // The extracted value is cast to a nullable PaymentPayload, so a null value or
                // null payload skips the delegate, while a non-null value of another type makes
                // the cast throw.
                val result = (value as Result<*>).extract()
                (result as PaymentPayload?)?.payload?.let { delegate.a(it) }
            }

            1 -> if (value is EnterSearchRequest) delegate.a(value)
            2 -> if (value is ClearSearch) delegate.a(value)
            3 -> if (value is ApplyFilter) delegate.a(value)
            4 -> if (value is LocationResult) delegate.a(value)
            5 -> if (value is FilterTapped) delegate.a(value)
            6 -> if (value is LoadTerminalsAction) delegate.a(value)
            7 -> if (value is TerminalItemUiState) delegate.a(value)
            8 -> if (value is ScanQrCode) delegate.a(value)

            9 -> {
                // Any other type throws here, but only a non-null result inside an
                // app.payment.Result is passed on, and other PaymentResult2 values are dropped.
                val result = value as PaymentResult2
                (result as? app.payment.Result)?.result?.let { delegate.a(it) }
            }

            10 -> if (value is ScanEvent) delegate.a(value)
            // Values routed with this selector are dropped.
            11 -> Unit

            12 -> {
                // Only true is passed on, false is dropped, and null or a non-Boolean throws.
                if (value as Boolean) {
                    delegate.a(value)
                }
            }
            13 -> if (value is EnterQuantity) delegate.a(value)
            14 -> if (value is EnterAmount) delegate.a(value)
            15 -> if (value is FromWalletSwitchTapped) delegate.a(value)
            16 -> if (value is NextTapped) delegate.a(value)
            17 -> if (value is QuantitySuccess) delegate.a(value)
            18 -> if (value is QuantitySuccess) delegate.a(value)
            19 -> {
                val isSessionPreparing = value as Boolean
                // This is the inverse of selector 12: only false reaches the delegate.
                if (!isSessionPreparing) {
                    delegate.a(isSessionPreparing)
                }
            }
            20 -> if (value is PouringMethodsRequest) delegate.a(value)
            21 -> if (value is CardItem) delegate.a(value)
            22 -> if (value is ContinueTapped) delegate.a(value)

            23 -> if (value is SetDefaultTapped) delegate.a(value)
            24 -> if (value is ConfirmPaymentTapped) delegate.a(value)
            25 -> if (value is GooglePayTokenReceived) delegate.a(value)

            26 -> {
                // Selectors 26 and 27 split the same results, sending a true isNeed3DS to 26 and a
                // false or null flag, or a null result, to 27. The whole Result is passed on, not
                // the extracted value.
                val result =
                    (value as Result<*>).extract() as VelvetecGatewayResult?
                if (result?.isNeed3DS == true) delegate.a(value)
            }

            27 -> {
                val result = (value as Result<*>).extract() as VelvetecGatewayResult?
                if (result?.isNeed3DS != true) delegate.a(value)
            }

            28 -> {
                if (value is ConfirmPaymentTapped) delegate.a(value)
            }

            else -> if (value is PaymentCompleted) delegate.a(value)
        }
    }
}

/*
 * Runs one suspend job picked by kind, casting target and argument to the types that job needs. A
 * job may collect a flow into a collector, emit an error event, fill the add-card form from a
 * scanned card, or confirm 3DS and show the receipt. Kind must match the types of target and
 * argument, or the cast throws.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.launcher.ResultLauncher
import app.state.StateHolder
import app.ui.StateUpdater
import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.inner.PaymentMethod
import com.velvetec.ecomsdk.data.inner.Verify2dData
import com.velvetec.ecomsdk.data.response.ShopBillResponse
import io.card.payment.CreditCard
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CardPaymentCoroutine(
    private val target: Any?,
    private val argument: Any?,
    // selects which job runs on invoke
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    /** The form the compiled callers launch it in; the launch supplies the completion itself. */
    constructor(target: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) :
        this(target, argument, kind)

    /** As a launched block (launch, LaunchedEffect): runs the job of its kind. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Kinds 0 to 7 have branches; every other value falls to the mass-pay navigation
        // collector.
        when (kind) {
            // A null target skips collection and returns at once; otherwise collecting a StateFlow
            // suspends until cancelled.
            0 -> (target as StateFlow<*>?)?.collect(
                ValueCollector(StateUpdater(argument as StateHolder, 1), 0)
            )
            1 -> (target as PaymentViewModel).errorFlow.emit(PaymentErrorEvent(argument as Throwable))
            2 -> {
                val viewModel = target as AddCardViewModel
                val card = argument as CreditCard
                val cardNumber = card.cardNumber
                viewModel.setCardNumber(cardNumber)
                val expiryYear = card.expiryYear
                // The expiry is set only when year and month are both non-zero.
                if (expiryYear != 0) {
                    val expiryMonth = card.expiryMonth
                    if (expiryMonth != 0) {
                        // Year 2027, month 3 gives "0327" (MMYY).
                        viewModel.setExpiryDate("%02d%02d".format(expiryMonth, expiryYear % 100))
                    }
                }
                viewModel.scannedCards.emit(card)
            }
            // Kinds 3, 4 and the else branch differ only in the view model and in the mode number
            // given to NavigationCollector.
            3 -> (target as SavedCardsViewModel).navigationEvents.collect(
                NavigationCollector(argument as ScreenNavigator, 0)
            )
            4 -> (target as AddCardViewModel).navigationEvents.collect(
                NavigationCollector(argument as ScreenNavigator, 1)
            )
            5 -> (target as StateFlow<*>).collect(LauncherCollector(argument as ResultLauncher))
            6 -> {
                val viewModel = target as PaymentViewModel
                val data = argument as Verify2dData
                // Loading is set before the call so observers see it while confirm3ds suspends.
                viewModel.optionState.value = OptionState.Option1Loading
                // Every method but GPay uses the card service with velvetecCard; GPay uses the
                // Google service without a card.
                val response: ShopBillResponse = if (viewModel.paymentMethod != PaymentMethod.GPay) {
                    val card = viewModel.velvetecCard
                    viewModel.cardPaymentService.confirm3ds(viewModel.transferToken, card, data)
                } else {
                    viewModel.googlePaymentService.confirm3ds(viewModel.transferToken, data)
                }
                // Only PAYED or PREAUTH count as success; any other status, null included, posts
                // SdkException 2023.
                if (setOf("PAYED", "PREAUTH").contains(response.status)) {
                    data.bill.status = response.status
                    data.bill.receiptUrl = response.pdfUrl
                    data.bill.token = response.token
                    val bill = data.bill
                    // showReceipt runs in a new coroutine on viewModelScope, so this job does not
                    // wait for it.
                    viewModel.viewModelScope.launch {
                        viewModel.showReceipt(bill)
                    }
                } else {
                    viewModel.postError(SdkException(2023, "Card verification error."))
                }
            }
            7 -> (target as PaymentViewModel).eventFlow.collect(ContextEventCollector(argument as Context))
            else -> (target as MassPayViewModel).navigationEvents.collect(
                NavigationCollector(argument as ScreenNavigator, 2)
            )
        }
    }
}

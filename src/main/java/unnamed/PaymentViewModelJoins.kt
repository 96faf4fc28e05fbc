package unnamed

import com.velvetec.ecomsdk.data.Bill
import com.velvetec.ecomsdk.data.VelvetecCard
import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.inner.PaymentMethod
import com.velvetec.ecomsdk.data.inner.Verify2dData
import com.velvetec.ecomsdk.data.payment_result.PaymentResult
import com.velvetec.ecomsdk.data.response.ShopBillResponse
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.Route

/*
 * The payment view model (PaymentViewModel) and its repositories under the names the commission
 * loader and the 3-D Secure confirmation (CardPaymentCoroutine) use for them.
 */

/** The loading stage of the pay buttons, settable under its R8 setter name l(value) too. */
@Suppress("UNCHECKED_CAST")
val PaymentViewModel.mutablePaymentState: br.j2_2
    get() = br.j2_2.Impl(paymentState as MutableStateFlow<Any?>)

/** The loading stage of the pay buttons, as the 3-D Secure confirmation sets it. */
val PaymentViewModel.optionState: MutableStateFlow<LoadingStage>
    get() = paymentState

/**
 * The events that tell the card form a step is over (it goes back to Idle on each): the same flow
 * as sendEvents, which the card form collects.
 */
val PaymentViewModel.mutableNavigation: MutableSharedFlow<Unit>
    get() = sendEvents

/** A failure of a payment step, as the error flow takes it. */
class PaymentErrorEvent(@JvmField val error: Throwable)

/**
 * Where failed payment steps go: an SdkException is posted as the payment's error result as it is,
 * any other failure as an SdkException with its message.
 */
val PaymentViewModel.errorFlow: FlowCollector<PaymentErrorEvent>
    get() = FlowCollector { event ->
        val error = event.error
        postError(error as? SdkException ?: SdkException(0, error.message ?: error.toString()))
    }

/**
 * Hands back the paid bill: the payment's successful result (Google Pay flagged when it paid). Where the caller
 * asked for the receipt screen, the activity stays open with its result set and the success screen shows the bill.
 */
suspend fun PaymentViewModel.showReceipt(bill: Bill) {
    paymentResult.emit(Pair(PaymentResult(bill, paymentMethod == PaymentMethod.GPay), showReceiptScreen))
    if (showReceiptScreen) {
        navigation.emit(NavigateAction(Route("payment_success_route", Bill.Companion.serializer(), arrayOf(bill))))
    }
}

/** Confirms a card payment with the 2-D Secure code: the 2-D verification of the card. */
internal suspend fun BillPaymentRepository.confirm3ds(
    method: String,
    card: VelvetecCard,
    data: Verify2dData,
): ShopBillResponse = verify2d(method, card, data)

/** Confirms a Google Pay payment with the 2-D Secure code: the 2-D verification of the token. */
suspend fun GooglePayRepository.confirm3ds(token: String, data: Verify2dData): ShopBillResponse =
    verify2d(token, data)

/**
 * Gives the payment view model its coroutine scope (kept in its tag bag, where viewModelScope finds it, as for a
 * model given its scope) on the view models' dispatcher (b1.c_2's) with the SDK's error handler,
 * CoroutineErrorHandler: a payment step that fails (a card its issuer refuses, an HTTP error) lands in the handler's
 * error flow, kept in the same tag bag under com.velvetec.sdk2.ERROR_KEY, and is posted from there as the payment's
 * error result (errorFlow, through CardPaymentCoroutine's kind 1) instead of escaping as an uncaught failure.
 */
internal fun PaymentViewModel.handleStepFailures() {
    val dispatcher = b1.c_2.modelDispatcher()
    val scope = object : CoroutineScope, java.io.Closeable {
        override val coroutineContext = SupervisorJob() + dispatcher + CoroutineErrorHandler(this@handleStepFailures)
        override fun close() = coroutineContext.cancel()
    }
    d("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", scope)
    val errors = d("com.velvetec.sdk2.ERROR_KEY", br.w1_2.b(0, 1, null, 5)) as br.o1_2
    viewModelScope.launch {
        errors.collect { CardPaymentCoroutine(this@handleStepFailures, it, 1).invoke() }
    }
}

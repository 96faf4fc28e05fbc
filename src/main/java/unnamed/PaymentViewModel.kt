/*
 * Drives one payment through the SDK's screens. It restores payment inputs and flags from a
 * SavedStateHandle, sends the request for the chosen payment method, and turns the response into a
 * navigation, a send event or an error result. Callers choose the method, either through
 * handleGooglePayToken or by setting paymentMethod and velvetecCard, and may supply a transfer
 * token via onUpdateToken. They then call processPayment from a coroutine. Collectors observe the
 * outcomes through paymentResult, navigation, paymentState and sendEvents.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.velvetec.ecomsdk.data.BasePaymentParams
import com.velvetec.ecomsdk.data.Bill
import com.velvetec.ecomsdk.data.VelvetecCard
import com.velvetec.ecomsdk.data.SaveCardBillsParams
import com.velvetec.ecomsdk.data.error.SdkException
import com.velvetec.ecomsdk.data.inner.PaymentMethod
import com.velvetec.ecomsdk.data.inner.Verify2dData
import com.velvetec.ecomsdk.data.inner.Verify3dData
import com.velvetec.ecomsdk.data.payment_result.PaymentResult
import com.velvetec.ecomsdk.data.response.GPayTokenResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Built only inside this module, since the constructor is internal. Each service handles one kind
 * of request, and the saved-state handle supplies the inputs and flags below.
 */
class PaymentViewModel internal constructor(
    internal val commissionService: CommissionRepository,
    private val signatureService: SignatureRepository,
    internal val cardPaymentService: BillPaymentRepository,
    internal val googlePaymentService: GooglePayRepository,
    internal val sendReceiptService: ReceiptSender,
    private val saveCardService: CardAuthorizer,
    private val saveCardBillsService: AuthorizeCardRepository,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    init {
        // The model's scope carries the SDK's error handler: a failed payment step becomes the error result.
        handleStepFailures()
    }

    /**
     * Read once at construction and null unless a value was stored under this key. Only the
     * SaveCardBills branch of processPayment needs it.
     */
    @Suppress("DEPRECATION")
    private val saveCardBillsParams: SaveCardBillsParams? =
        savedStateHandle.get<SaveCardBillsParams>("SAVE_CARD_BILLS_DATA")

    /**
     * Every method except SaveCardBills needs these params. A missing value surfaces as
     * noPaymentParams when getPaymentParams is first called.
     */
    private var paymentParams: BasePaymentParams? =
        savedStateHandle.get<BasePaymentParams>("PAYMENT_DATA")


    /**
     * An absent or null key reads as false, because only an explicit true passes the comparison.
     */
    val showReceiptScreen = savedStateHandle.get<Boolean>("SHOW_RECEIPT_SCREEN") == true

    /**
     * Sent with each error in postError, so the collector can decide whether to go back to the
     * details screen.
     */
    val returnToDetailsAfterError =
        savedStateHandle.get<Boolean>("RETURN_TO_DETAILS_AFTER_ERROR_ENABLED") == true

    /**
     * Defaults to Card when nothing is saved. processPayment chooses its signature, request and
     * service from this value.
     */
    @Suppress("DEPRECATION")
    var paymentMethod: PaymentMethod by SavedStateProperty(
        savedStateHandle,
        PaymentMethod.Card
    )
    /**
     * Starts as three empty strings, so a payment sent before the card is filled in goes out with
     * a blank number, expiry and CVV2.
     */
    var velvetecCard: VelvetecCard by SavedStateProperty(
        savedStateHandle,
        VelvetecCard(
            "",
            "",
            ""
        )
    )
    private var googlePayToken: String by SavedStateProperty(
        savedStateHandle,
        ""
    )
    /**
     * Only the Token branch of processPayment uses this, and it is set through onUpdateToken.
     */
    internal var transferToken: String by SavedStateProperty(
        savedStateHandle,
        ""
    )
    private var verificationCode: String by SavedStateProperty(
        savedStateHandle,
        ""
    )

    /**
     * Has no replay or buffer. An error emitted with no collector is dropped; with collectors, the
     * emitting coroutine waits until each has received it.
     */
    private val _paymentResult = MutableSharedFlow<Pair<PaymentResult, Boolean>>()
    val paymentResult = _paymentResult

    /**
     * The one-slot buffer lets a navigation be queued without waiting for a slow collector.
     * processPayment still emits it directly from its own coroutine.
     */
    private val _navigation = MutableSharedFlow<NavigateAction>(extraBufferCapacity = 1)
    val navigation = _navigation

    private val _paymentState = MutableStateFlow(LoadingStage.Idle)
    val paymentState = _paymentState

    private val _sendEvents = MutableSharedFlow<Unit>()
    val sendEvents = _sendEvents

    /**
     * Each call rereads the stored value, so processPayment can throw here at any of its reads if
     * the params were never stored.
     */
    fun getPaymentParams() = paymentParams ?: throw sdkErrors.noPaymentParams

    /**
     * The token comes from paymentMethodData.tokenizationData.token in the Google Pay JSON.
     * Malformed JSON or missing payment params throw to the caller before any request starts.
     */
    fun handleGooglePayToken(token: String) {
        val key = json.decodeFromString<GPayTokenResponse>(token)
            .paymentMethodData.tokenizationData.token
        googlePayToken = key
        paymentMethod = PaymentMethod.GPay
        val payeeId = getPaymentParams().payeeId
        val billAmount = getPaymentParams().billAmount
        val billCurrency = getPaymentParams().billCurrency
        // The completion handler below posts a failure; the exception handler keeps it from
        // crashing the app.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> }) {
            // Only an SdkException is posted as an error. Other failures end silently, and a
            // successful commission call posts nothing from here.
            commissionService.getCommission(
                billAmount,
                payeeId,
                // A Google Pay token carries no card number, so no BIN goes with the request.
                "",
                billCurrency,
            )
        }.invokeOnCompletion { cause ->
            if (cause is SdkException) postError(cause)
        }
    }

    @Suppress("DuplicateCode")
    suspend fun processPayment() {
        // Computed once so the signature request and the payment request carry the same timestamp.
        // The pattern uses hyphens in the time part and Latin digits, whatever the device's locale.
        val billDate =
            SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.US).format(Calendar.getInstance().time)
        // SaveCardBills sends no signature, so that method never reads the payment params at this
        // step. Every other method signs the amount, payee, shared billDate and bill number.
        val signature = when (paymentMethod) {
            PaymentMethod.SaveCardBills -> ""
            else -> {
                signatureService.getSignature(
                    getPaymentParams().billAmount,
                    getPaymentParams().payeeId,
                    billDate,
                    getPaymentParams().billNumber
                )
            }
        }
        val response = when (paymentMethod) {
            PaymentMethod.Card -> cardPaymentService.payShopBill(
                billDate,
                getPaymentParams(),
                velvetecCard,
                signature
            )

            PaymentMethod.GPay -> googlePaymentService.payShopBillByGoogle(
                billDate,
                getPaymentParams(),
                googlePayToken,
                signature
            )

            PaymentMethod.Token -> cardPaymentService.payShopBillByToken(
                billDate,
                velvetecCard,
                transferToken,
                getPaymentParams(),
                signature
            )

            // A null description or bill number is sent as an empty string. The expiry goes
            // through PaymentUtils.formatExpiry rather than the slash insertion used in the next
            // branch.
            PaymentMethod.SaveCard -> saveCardService.authorizeCard(
                getPaymentParams().payeeId,
                velvetecCard.cardNumber,
                PaymentUtils.formatExpiry(velvetecCard.expirationDate),
                velvetecCard.cvv2,
                getPaymentParams().description ?: "",
                getPaymentParams().billNumber ?: "",
                billDate,
                signature,
                getPaymentParams().emailAddress,
            )

            PaymentMethod.SaveCardBills -> {
                // Throws noCardBillsParams if the key was missing. Every field except the card
                // comes from these params, not from getPaymentParams.
                val params = saveCardBillsParams ?: throw sdkErrors.noCardBillsParams
                saveCardBillsService.authorizeCardBills(
                    lang = params.lang,
                    payeeId = params.payeeId,
                    cardNum = velvetecCard.cardNumber,
                    // expiry "MMyy" becomes "MM/yy"
                    expMonth = StringBuilder(velvetecCard.expirationDate).apply { insert(2, '/') }.toString(),
                    cvv2 = velvetecCard.cvv2,
                    cardHolder = params.attribute1,
                    contractNumber = params.contractNumber,
                    billNumber = params.billNumber,
                )
            }
        }

        // Built once and shared by the 2D, 3D and receipt branches.
        val bill = Bill(response)

        // Branches are tried in order. A CREATED response with the MPI flag and post data goes to
        // 3D verification before reaching the plain CREATED case. A verify-flagged "-12345"
        // response goes to 2D when actionMPI is blank, but to 3D when actionMPI is present and the
        // auth code is "335".
        when {
            // The send event is emitted in its own coroutine, so processPayment returns without
            // waiting for a collector.
            response.status == "PAYED" || response.status == "PREAUTH" ->
                viewModelScope.launch { _sendEvents.emit(Unit) }

            (response.errorCode == "12" && response.isVerifyFlag) ||
                (response.actionMPI.isNullOrBlank() && response.isVerifyFlag && response.errorCode == "-12345") -> {
                // The last field is "Y" only when the payment params exist and request preauth.
                // Under SaveCardBills, where those params may be missing, it is "N".
                val data = Verify2dData(
                    bill,
                    response.md ?: "",
                    response.errorCode,
                    if (paymentParams?.preAuth == true) "Y" else "N",
                )
                _navigation.emit(
                    NavigateAction(Verify2dRoute("verify_2d_route", Verify2dData.serializer(), arrayOf(data)))
                )
            }

            ((response.status == "CREATED" && response.isMpiFlag && response.postData.isNotBlank()) ||
                (response.isVerifyFlag && !response.actionMPI.isNullOrBlank() &&
                    response.authCode == "335" && response.errorCode == "-12345")) &&
                response.actionMPI != null -> {
                // actionMPI is known to be non-null here because of the branch's final check.
                val data = Verify3dData(
                    response.actionMPI,
                    response.postData,
                    bill,
                )
                _navigation.emit(
                    NavigateAction(Verify3dRoute("verify_3d_route", Verify3dData.serializer(), arrayOf(data)))
                )
            }

            // The paid bill is handed back through showReceipt, which shows the receipt screen
            // where the caller asked for it.
            response.status == "CREATED" -> showReceipt(bill)

            else -> postError(sdkErrors.wrongPaymentResponse)
        }
    }

    /**
     * Only the Token method reads this value, at its next processPayment call.
     */
    fun onUpdateToken(token: String) {
        transferToken = token
    }

    /**
     * Launches a coroutine so that non-suspending callers, such as the Google Pay completion
     * handler, can post errors. The exception's code and message become the PaymentResult.
     */
    fun postError(exception: SdkException) {
        viewModelScope.launch {
            _paymentResult.emit(Pair(PaymentResult(exception.code, exception.message), returnToDetailsAfterError))
        }
    }

}

package unnamed

import androidx.lifecycle.viewModelScope
import com.velvetec.ecomsdk.data.TokenPaymentParams
import java.util.Currency
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/*
 * The token payment screen (TokenPaymentScreens.kt) names the SDK's view models and helpers
 * differently from the rest of the SDK. These are the same classes and functions under the
 * screen's names: ScreenRouteLambda and BiometricAuthCoroutine hand the screen a
 * TokenPaymentViewModel, a PaymentViewModel and a PaymentAnalyticsViewModel.
 */

/** The token payment view model (fingerprint, CVV and loading state of the token payment). */
typealias BiometricViewModel = TokenPaymentViewModel

/** The SDK's analytics view model. */
typealias AnalyticsViewModel = PaymentAnalyticsViewModel

/** The SDK's payment view model. */
typealias PaymentViewModel2 = PaymentViewModel

/** The loading stage the token payment buttons show (Idle, card charge or Google Pay loading). */
@Suppress("UNCHECKED_CAST")
val TokenPaymentViewModel.uiState: StateFlow<LoadingStage>
    get() = paymentState as StateFlow<LoadingStage>

/** The payment parameters the token payment started with (null when none were handed over). */
val TokenPaymentViewModel.paymentConfig: TokenPaymentParams?
    get() = paymentParams

/** Whether the fingerprint hint shows: fingerprint payment is on and the amount needs a CVV. */
val TokenPaymentViewModel.fingerprintEnabled: Boolean
    get() = fingerprintAvailable

/** The saved card's token from the payment parameters. */
val TokenPaymentViewModel.cardToken: String?
    get() = paymentParams?.token

/** The bill's currency code from the payment parameters. */
val TokenPaymentViewModel.currencyCode: String?
    get() = paymentParams?.billCurrency

/** The CVV entered so far (kept in the saved state under senderCvv2). */
val TokenPaymentViewModel.cvv: String
    get() = senderCvv2

/** Keeps a newly typed CVV in the saved state, where buildPaymentDetails reads it. */
fun TokenPaymentViewModel.onNewCvvValueEntered(cvv: String) {
    senderCvv2 = cvv
}

/**
 * The Google Pay button: shows Google Pay loading and asks the screen (through navigation) to open
 * the Google Pay sheet, as GooglePayTokenLambda's first variant does.
 */
fun TokenPaymentViewModel.onCardPaymentClicked() {
    viewModelScope.launch {
        GooglePayTokenLambda(this@onCardPaymentClicked, null, 0).invoke(this)
    }
}

/**
 * The card charge, as the Java continue action does it (ConfirmPaymentAction, its second variant):
 * shows the card button loading, then the payment view model pays the payment details (saved card,
 * CVV, amount and token) by token in its own scope. The amount is in currency, the bill's currency,
 * which the payment parameters already carry to the payment.
 */
fun TokenPaymentViewModel.onChargeClicked(
    amount: Double,
    @Suppress("UNUSED_PARAMETER") currency: String,
    token: String,
    paymentViewModel: PaymentViewModel,
) {
    mutablePaymentState.l(LoadingStage.Option1Loading)
    val details = buildPaymentDetails().copy(amount = amount, token = token)
    paymentViewModel.viewModelScope.launch {
        PayByTokenCoroutine(paymentViewModel, details, null, 0).invoke(this)
    }
}

/**
 * Analytics events of the token payment screen. Each has an event name and the properties sent
 * with it.
 */
sealed class Event(val name: String) {
    open val properties: Map<String, String> get() = emptyMap()

    sealed class Screen(name: String) : Event(name) {
        /** The Google Pay sheet is about to open. */
        object CallSheetAuth : Screen("call_sheet_auth")
    }

    sealed class UserAction(name: String) : Event(name) {
        /** The card (first) payment option was pressed. */
        object Option1Clicked : UserAction("option1_clicked")

        /** The Google Pay (second) payment option was pressed. */
        object Option2Clicked : UserAction("option2_clicked")

        /** A payment of price started with the given token and payment type. */
        data class StartTotalSum(val price: Double, val token: String, val paymentType: String) :
            UserAction("start_total_sum") {
            override val properties: Map<String, String>
                get() = mapOf("price" to price.toString(), "token" to token, "paymentType" to paymentType)
        }

        /** The answer the screen got for a request, with the amount it concerned. */
        data class ResponseToServer(
            val status: String,
            val requestType: String,
            val message: String,
            val amount: Double,
            val showResponse: Boolean
        ) : UserAction("response_to_server") {
            override val properties: Map<String, String>
                get() = mapOf(
                    "status" to status,
                    "requestType" to requestType,
                    "message" to message,
                    "amount" to amount.toString(),
                    "showResponse" to showResponse.toString()
                )
        }
    }
}

/**
 * Sends event with the feature and payee id, as the other tracking calls of this view model do:
 * nothing is sent while currentFeature is 0 or the client is opted out.
 */
fun PaymentAnalyticsViewModel.event(event: Event) {
    val feature = currentFeature
    if (feature == 0) return
    val json = JSONObject()
    json.put("feature", j.d_2.i(feature))
    json.put("payeeId", getPaymentParams().payeeId)
    for ((key, value) in event.properties) {
        json.put(key, value)
    }
    val client = analyticsService.client
    if (!client.isDisabled) {
        client.logEvent(event.name, json, false)
    }
}

/**
 * A description "hint: text" split for the two-line order row: (text, hint). Without a colon the
 * whole description is the text and the hint is empty.
 */
fun splitDescription(description: String?): Pair<String, String> {
    val text = description ?: ""
    val colon = text.indexOf(':')
    return if (colon < 0) Pair(text, "") else Pair(text.substring(colon + 1).trim(), text.substring(0, colon).trim())
}

/** The symbol of this currency code (UAH gives the hryvnia sign); an unknown code stays as it is. */
fun String.toCurrencyString(): String =
    try {
        Currency.getInstance(this).getSymbol(Locale("uk", "UA"))
    } catch (e: IllegalArgumentException) {
        this
    }

/** The brand of a card number or mask, by its leading digits. */
fun cardBrand(cardNumber: String): CardBrand = CardNumberUtils.detectCardBrand(cardNumber)

/** A card number with its middle digits masked (16 digits, or 19 with spaces). */
fun maskDigits(cardNumber: String): String = CardNumberUtils.maskCardNumber(cardNumber)

/** A card number grouped as the brand writes it. */
fun formatCardMask(cardNumber: String, brand: CardBrand): String = CardNumberUtils.formatCardNumber(cardNumber, brand)

/** Whether the transfer comes with its amount (shown, not typed): the view model's hasAmount. */
val TokenTransferViewModel.isFixedAmount: Boolean
    get() = hasAmount

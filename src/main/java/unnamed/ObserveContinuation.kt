package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * What the token payment's fingerprint prompt does once a fingerprint is recognised (kind 0), the
 * same steps as the confirm action's first variant (ConfirmPaymentAction): sends touch_id_confirmed
 * with the payee id and the bill amount (as text), then pays by token in the payment view model's
 * scope with the screen's payment details. No CVV was typed, so the details carry the secured
 * token payment's code in its place (TokenPaymentViewModel.buildPaymentDetails).
 */
class ObserveContinuation(
    private val analytics: PaymentAnalyticsViewModel,
    private val payment: PaymentViewModel,
    private val state: TokenPaymentViewModel,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        check(kind == 0) { "Unknown fingerprint action $kind" }
        val params = analytics.getPaymentParams()
        val properties = JSONObject()
        properties.put("payeeId", params.payeeId)
        properties.put("billAmount", params.billAmount.toString())
        val client = analytics.analyticsService.client
        // Nothing is sent while the client is opted out.
        if (!client.g()) {
            client.i("touch_id_confirmed", properties, false)
        }
        // The details are read now, when the fingerprint was recognised.
        val details = state.buildPaymentDetails()
        payment.viewModelScope.launch {
            PayByTokenCoroutine(payment, details, null, 0).invoke(this)
        }
    }
}

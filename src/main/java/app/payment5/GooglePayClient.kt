/*
 * Wraps the Google Pay PaymentsClient in two suspend calls that build JSON requests, await the
 * Play services task and return the outcome as Success or Failure instead of throwing.
 * isReadyToPay adds the card payment method to the base request before asking. loadPaymentData
 * first rounds the amount, then builds the payment data request with the given key. It logs that
 * request and a separate full payload, and only then opens the payment sheet.
 */
package app.payment5

import app.bus.AppLogger
import app.result.Failure
import app.result.Success
import app.ui.state.roundUpToCents
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import java.math.BigDecimal
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class GooglePayClient(
    private val paymentsClient: PaymentsClient
) {

    /**
     * Any Throwable raised while building, parsing or awaiting the request is returned as Failure.
     */
    suspend fun isReadyToPay() = try {
        val isReadyToPayJson = try {
            GooglePayRequests.baseRequest.apply {
                // The card method goes inside a one-element JSONArray because Google Pay reads
                // allowedPaymentMethods as an array of method objects.
                put("allowedPaymentMethods", JSONArray().put(GooglePayRequests.cardPaymentMethod()))
            }
        } catch (e: JSONException) {
            null
        }
        val request = isReadyToPayJson.toString()
        val response = paymentsClient.isReadyToPay(
            IsReadyToPayRequest.fromJson(request)
        ).await()
        Success(response)
    } catch (e: Throwable) {
        Failure(e)
    }

    suspend fun loadPaymentData(amount: BigDecimal, publicKey: String) = try {
        // toPlainString keeps the price out of the exponent form that BigDecimal.toString can
        // produce, since Google Pay reads totalPrice as a plain decimal string.
        val totalPrice = amount.roundUpToCents().toPlainString()

        val requestJson = GooglePayRequests.buildPaymentDataRequest(
            publicKey,
            totalPrice
        )

        AppLogger.logDebugLazy { "Google Pay request: $requestJson" }

        // Full Google Pay payload; it is only written to the log
        val json = """
            {
                "provider": "google_pay",
                "data": {
                    "environment": "PRODUCTION",
                    "apiVersion": 2,
                    "apiVersionMinor": 0,
                    "allowedPaymentMethods": [
                        {
                            "type": "CARD",
                            "tokenizationSpecification": {
                                "type": "PAYMENT_GATEWAY",
                                "parameters": {
                                    "gateway": "portmonecom",
                                    "gatewayMerchantId": "$publicKey"
                                }
                            },
                            "parameters": {
                                "allowedCardNetworks": [
                                    "VISA",
                                    "MASTERCARD"
                                ],
                                "allowedAuthMethods": [
                                    "PAN_ONLY",
                                    "CRYPTOGRAM_3DS"
                                ]
                            }
                        }
                    ],
                    "merchantInfo": {
                        "merchantId": "MERCHANT_ID_PLACEHOLDER",
                        "merchantName": "PJSC “EXAMPLE MERCHANT”"
                    },
                    "transactionInfo": {
                        "totalPrice": "$totalPrice",
                        "countryCode": "UK",
                        "currencyCode": "UAH"
                    }
                }
            }
        """.trimIndent()

        // Parsing the template and printing it again puts it on one line. Malformed JSON here
        // throws JSONException, which becomes Failure below, so the payment sheet never opens.
        val jsonLog = JSONObject(json).toString()
        AppLogger.logDebugLazy { "Google Pay data: $jsonLog" }

        val requestStr = requestJson.toString()

        // await suspends until the task completes and rethrows the task's exception on failure,
        // which then ends up as Failure.
        val paymentData = paymentsClient.loadPaymentData(
            PaymentDataRequest.fromJson(requestStr)
        ).await()
        AppLogger.logDebugLazy { "Google Pay payment data: $paymentData" }
        Success(paymentData)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Failure(e)
    }
}

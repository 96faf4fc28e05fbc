package app.dao

import app.http.response.AbstractHttpResponse
import app.http.response.ReceivedResponse
import app.http2.PurchaseViewModel
import app.result.Failure
import app.result.Result
import app.result.Success
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMethod

/**
 * The payment service's endpoints as the payment repositories call them: each call sends one request under the
 * base URL of the brasara.baseUrl.payment setting (read on every call) and hands back the raw response, leaving
 * the status check and the body decoding to the caller. Only a transport error (the service could not be
 * reached, the request could not be built) becomes a Failure, carrying the Throwable thrown.
 */
class PaymentApi(@JvmField val client: PurchaseViewModel) {

    private val base: String
        get() = System.getProperty("brasara.baseUrl.payment", "https://payment-service.example").trimEnd('/')

    /** Sends [method] to [path] under the payment service with the non-null [params] as query parameters. */
    suspend fun call(method: HttpMethod, path: String, vararg params: Pair<String, Any?>): Result<HttpResponse> =
        send(method, path, null, *params)

    /** As [call], with [json] (a JSON text) as the request body. */
    suspend fun send(method: HttpMethod, path: String, json: String?, vararg params: Pair<String, Any?>): Result<HttpResponse> =
        try {
            Success(
                client.client.request("$base/$path") {
                    this.method = method
                    for ((name, value) in params) {
                        if (value != null) parameter(name, value)
                    }
                    if (json != null) setBody(TextContent(json, ContentType.Application.Json))
                },
            )
        } catch (e: Throwable) {
            Failure(e)
        }

    /** The wallets (purses with balances and limits) of the card numbered [cardNumber], as the app's response. */
    suspend fun getCheck(cardNumber: String?): Result<AbstractHttpResponse> =
        when (val sent = call(HttpMethod.Get, "wallets", "cardNumber" to cardNumber)) {
            is Success -> Success(ReceivedResponse(client, sent.value))
            is Failure -> sent
        }

    /** The goods and rules of transaction [transactionId] of user [userId]. */
    suspend fun getTransactionDetails(transactionId: Long, userId: Long): Result<HttpResponse> =
        call(HttpMethod.Get, "transactions/details", "userId" to userId, "transactionId" to transactionId)

    /**
     * One page of user [userId]'s transactions between [fromDate] and [toDate]. PaymentRepository calls it under
     * its compiled names, which the payment client sends as: [type] the page, [status] the page size, [sinceDate]
     * the card number, [toCreatedDate] the transaction types and [sinceCreatedDate] the pay types (each one a
     * repeated "type" or "payType" parameter).
     */
    suspend fun getTransactions(
        userId: Long,
        type: Int,
        status: Int,
        fromDate: String?,
        toDate: String?,
        sinceDate: String?,
        toCreatedDate: List<Int?>?,
        sinceCreatedDate: List<Int?>?,
    ): Result<HttpResponse> =
        call(
            HttpMethod.Get, "transactions",
            "userId" to userId, "page" to type, "limit" to status, "fromDate" to fromDate, "toDate" to toDate,
            "cardNo" to sinceDate, *toCreatedDate.orEmpty().filterNotNull().map { "type" to it }.toTypedArray(),
            *sinceCreatedDate.orEmpty().filterNotNull().map { "payType" to it }.toTypedArray(),
        )
}

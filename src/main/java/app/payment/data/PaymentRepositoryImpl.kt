package app.payment.data

import api.PaymentsApi
import app.dao.PaymentApi
import app.error.NoRemovedValve
import app.error.ResponseError
import app.error.ServerError
import app.model2.Purse
import app.payment6.Dispenser
import app.payment6.FuelPouring
import app.payment6.PaymentCard
import app.payment6.TransactionIssuance
import app.payment6.TransactionPrecalculation
import app.payment6.PursePrecalculation
import app.payment6.Good
import app.payment2.BonusRaw
import app.payment2.PouringPrecalculationGoodRaw
import app.payment6.VelvetecGatewayResult
import app.result.Failure
import app.result.Result
import app.result.Success
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.content.TextContent
import io.ktor.http.ContentType
import io.ktor.client.request.setBody
import io.ktor.client.request.request
import io.ktor.http.isSuccess
import java.math.BigDecimal
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put

/**
 * The payment service as the app's data layer reads it: the user's cards (the PaymentRemoteSource calls that
 * DataRepository stores locally), the purses of a card, the dispensers of a station, the card pouring's
 * precalculation, a purse refill's precalculation, a purse hold, the pouring of a paid order and a Google Pay
 * payment. Every call answers with a Result: a refused status becomes a ServerError carrying the status code and
 * the body text, an answer that carries an errorCode becomes a ResponseError with the code and its description, and
 * a transport or decoding error fails with the Throwable thrown.
 */
class PaymentRepositoryImpl(@JvmField val api: PaymentApi) : PaymentRemoteSource, PaymentsApi {

    // ------------------------------------------------------------------ cards (PaymentRemoteSource)

    /** The purses of the card numbered [tag] (DataRepository.refreshEntry's tag is the session's card number). */
    override suspend fun getPurses(tag: String): app.common.Result<List<Purse>> = loadPurses(tag).toCommon()

    /** The cards of user [holderId]. */
    override suspend fun getCards(holderId: Long): app.common.Result<List<PaymentCard?>?> =
        cards(api.call(HttpMethod.Get, "user/card", "userId" to holderId)).toCommon()

    /** Removes card [endId] of user [startId] (DataRepository.fetchRange: the removal a payment method's screen confirms); the cards left. */
    override suspend fun getPaymentInfo(startId: Long, endId: Long): app.common.Result<List<PaymentCard?>?> =
        cards(api.call(HttpMethod.Delete, "user/card", "userId" to startId, "cardId" to endId)).toCommon()

    /** Adds the card with token [endId] and mask [tag] to user [startId]; the cards, the new one among them. */
    override suspend fun fetchTransactionIssuance(startId: Long, endId: String, tag: String): app.common.Result<List<PaymentCard?>?> {
        val body = buildJsonObject {
            put("token", endId)
            put("mask", tag)
        }
        return cards(api.send(HttpMethod.Post, "user/card", body.toString(), "userId" to startId)).toCommon()
    }

    /** Makes card [endId] user [startId]'s default one (DataRepository.syncRange: "Set default card"); the cards as they then stand. */
    override suspend fun pourFuel(startId: Long, endId: Long): app.common.Result<List<PaymentCard?>?> =
        cards(api.call(HttpMethod.Put, "user/card", "userId" to startId, "cardId" to endId)).toCommon()

    private suspend fun cards(sent: Result<HttpResponse>): Result<List<PaymentCard>> =
        decode(sent) { body ->
            (body["card"] as? JsonArray ?: JsonArray(emptyList())).map { element ->
                val card = element.jsonObject
                PaymentCard(
                    card.long("id") ?: throw IllegalStateException("Card without id: $card"),
                    card.string("token"),
                    card.string("mask"),
                    card.string("defaultCard")?.toBooleanStrictOrNull() ?: false,
                )
            }
        }

    // ------------------------------------------------------------------ purses

    /** The purses of the card numbered [key], with their balances and limits. */
    suspend fun loadPurses(key: String?): Result<List<Purse>> =
        decode(api.call(HttpMethod.Get, "wallets", "cardNumber" to key)) { body ->
            (body["purses"] as? JsonArray ?: JsonArray(emptyList())).map { element ->
                val purse = element.jsonObject
                Purse(
                    purse.long("purseId") ?: throw IllegalStateException("Purse without id: $purse"),
                    purse.string("purseName"),
                    purse.decimal("balance") ?: BigDecimal.ZERO,
                    purse.decimal("balanceLimit") ?: BigDecimal.ZERO,
                    purse.decimal("dayLimit") ?: BigDecimal.ZERO,
                    purse.decimal("monthLimit") ?: BigDecimal.ZERO,
                    purse.long("fuelId"),
                    purse.string("purseType")?.toIntOrNull() ?: 0,
                    ArrayList<Any?>(),
                    purse.long("fuelId") != null,
                )
            }
        }

    /**
     * [loadPurses] for a caller that hands its continuation over itself: the result, or COROUTINE_SUSPENDED
     * when the call suspended and will resume [continuation] with it.
     */
    @JvmName("getPursesFor")
    fun getPurses(key: String?, continuation: Continuation<Any?>): Any? =
        suspend { loadPurses(key) }.startCoroutineUninterceptedOrReturn(continuation)

    // ------------------------------------------------------------------ dispensers

    /** The fuel, price and nozzle of dispenser [dispenserId] at station [terminalId]. */
    suspend fun getDispenser(terminalId: Long, dispenserId: Long): Result<Dispenser> =
        decode(api.call(HttpMethod.Get, "dispenser", "terminalId" to terminalId, "dispenserId" to dispenserId)) { body ->
            val price = body.decimal("fuelPrice")
            Dispenser(
                body.long("nozzleId"),
                body.long("fuelId") ?: throw IllegalStateException("Dispenser without fuel: $body"),
                body.string("fuelName"),
                price,
                price?.movePointRight(2)?.toLong(),
                body.string("uno")?.toIntOrNull(),
                body.string("priceMode")?.toIntOrNull(),
                body.string("rest")?.toIntOrNull(),
            )
        }.let { answer ->
            // The station's "no nozzle lifted" answer (the text the choose-fuel screen keys on too) is the
            // NoRemovedValve error the scan and no-valve screens look for.
            val described = ((answer as? Failure)?.error as? ResponseError)?.description
            if (described != null && described.contains("Нет снятого крана ТРК")) Failure(NoRemovedValve.INSTANCE) else answer
        }

    /**
     * [getDispenser] for a caller that hands its continuation over itself: the result, or COROUTINE_SUSPENDED
     * when the call suspended and will resume [continuation] with it.
     */
    @JvmName("getDispenserFor")
    fun getDispenser(terminalId: Long, dispenserId: Long, continuation: Continuation<Any?>): Any? =
        suspend { getDispenser(terminalId, dispenserId) }.startCoroutineUninterceptedOrReturn(continuation)

    // ------------------------------------------------------------------ precalculation and purse holds

    /**
     * The card pouring's precalculation for user [holderId]: [ttlMillis] is the station (terminal) id,
     * [staleAfterMillis] the fuel the purse stands for and [estimatedFillLiters] the litres; the names are the ones
     * the fuel use case (SessionFetcher) passes them by. The transaction number, discounts, the bonus goods (their
     * amounts give the sum to pay) and the loyalty balances, in the confirm flows' result type.
     */
    suspend fun getPouringPrecalculation(
        holderId: Long,
        ttlMillis: Long,
        staleAfterMillis: Long,
        estimatedFillLiters: java.math.BigDecimal,
    ): result.Result<TransactionPrecalculation> {
        val answer = decode(
            api.call(
                HttpMethod.Get, "card/precalculation",
                "userId" to holderId, "terminalId" to ttlMillis, "purseId" to staleAfterMillis,
                "quantity" to estimatedFillLiters.toPlainString(),
            ),
        ) { body ->
            val bonus = ArrayList<Any?>()
            (body["bonusList"] as? JsonArray)?.forEach { entry ->
                val goods = ArrayList<Any?>()
                ((entry.jsonObject["goodsData"]) as? JsonArray)?.forEach { element ->
                    val good = element.jsonObject
                    goods.add(
                        PouringPrecalculationGoodRaw(
                            511, good.string("code1"), good.string("code2"), good.string("code3"),
                            good.double("amount"), good.double("bonusRedeem"), good.double("discountAmount"),
                            good.double("discountAmountPos"), good.double("discountAmountTotal"),
                            good.string("discountPercent"),
                        ),
                    )
                }
                bonus.add(BonusRaw(1, goods))
            }
            TransactionPrecalculation(
                body.string("transactionNo"),
                body.int("totalDiscount"),
                bonus,
                body.string("clmTrnId"),
                body.int("balanceActive"),
                body.int("balanceTotal"),
                ArrayList<Any?>(),
                ArrayList<Any?>((body["gift"] as? JsonArray) ?: emptyList()),
                ArrayList<Any?>((body["messages"] as? JsonArray) ?: emptyList()),
                ArrayList<Any?>((body["additionalAttribute"] as? JsonArray) ?: emptyList()),
            )
        }
        return when (answer) {
            is Success -> result.Success(answer.value)
            is Failure -> result.Failure(answer.exception)
        }
    }

    /**
     * The purse refill's precalculation for user [holderId]: [panCredential] is the purse and [estimatedFillLiters]
     * the quantity bought (litres for a fuel purse, money otherwise), under the names the fuel use case
     * (SessionPoller) passes them by. The account, the purse, the goods with their prices and amounts and the
     * transaction the refill is then paid under.
     */
    suspend fun getPursePrecalculation(holderId: Long, panCredential: Long, estimatedFillLiters: Float): Result<PursePrecalculation> =
        decode(
            api.call(
                HttpMethod.Get, "wallets/precalculation",
                "userId" to holderId, "purseId" to panCredential,
                "quantity" to java.math.BigDecimal(estimatedFillLiters.toString()).toPlainString(),
            ),
        ) { body ->
            val goods = ArrayList<Any?>()
            (body["goods"] as? JsonArray)?.forEach { element ->
                val good = element.jsonObject
                goods.add(
                    Good(
                        good.string("code2"),
                        good.decimal("quantity"),
                        good.decimal("price"),
                        good.decimal("amount"),
                        good.decimal("discount") ?: good.decimal("discountAmount"),
                    ),
                )
            }
            PursePrecalculation(
                body.long("accountId"),
                body.long("purseId"),
                goods,
                body.string("transactionId") ?: throw IllegalStateException("Precalculation without transactionId: $body"),
            )
        }

    /**
     * Holds the purse for a purse pouring of user [holderId]: [computerId] is the station (terminal) id,
     * [nozzleId] the purse, [offlineFuelRecordId] the dispenser and [amountAuthorized] the litres, under the names
     * the fuel use case (RecordSubmitter) passes them by. The hold (its transaction number, which the pouring is
     * started with) as an outcome.
     */
    suspend fun holdPurseAmount(
        holderId: Long,
        computerId: Long,
        nozzleId: Long,
        offlineFuelRecordId: Long,
        amountAuthorized: Double,
    ): outcome.Outcome {
        val answer = decode(
            api.call(
                HttpMethod.Put, "purses/hold",
                "userId" to holderId, "terminalId" to computerId, "purseId" to nozzleId,
                "dispenserId" to offlineFuelRecordId, "quantity" to java.math.BigDecimal.valueOf(amountAuthorized).toPlainString(),
            ),
        ) { body ->
            domain.PurseHold(body.string("transactionNo") ?: throw IllegalStateException("Hold without transactionNo: $body"))
        }
        return when (answer) {
            is Success -> outcome.Success(answer.value)
            is Failure -> outcome.Failure(answer.exception)
        }
    }

    // ------------------------------------------------------------------ pouring and card payments

    /** Starts pouring the fuel paid by card for the order [transactionUuid]; the pouring as the service reports it. */
    suspend fun getFuelPouring(transactionUuid: String): Result<FuelPouring> =
        decode(api.call(HttpMethod.Get, "card/pouring", "transactionUuid" to transactionUuid)) { body ->
            FuelPouring(
                body.int("status"),
                body.string("statusName"),
                body.long("fuelId"),
                body.string("orderGuid"),
                body.int("orderAmount"),
                body.int("giveAmount"),
                body.long("orderId"),
                body.long("locTransactionId"),
                body.long("mposcheckId"),
            )
        }

    /** Starts pouring the fuel the purse hold [transactionUuid] paid for; the pouring's status as an outcome. */
    suspend fun pourPurse(transactionUuid: String): outcome.Outcome =
        pouringStatus(api.call(HttpMethod.Put, "purses/poering", "transactionUuid" to transactionUuid))

    /** Where the pouring of order [transactionUuid] stands, as the wait screen polls it; an outcome. */
    suspend fun getPouringStatus(transactionUuid: String): outcome.Outcome =
        pouringStatus(api.call(HttpMethod.Get, "pouring/status", "transactionUuid" to transactionUuid))

    /**
     * The service's pouring status (PouringStatusRaw's fields) as the app's PouringStatus. Its status codes: 1 fuel
     * flowing, 2 poured but the check not printed yet, 3 poured with its check; any other is UNKNOWN.
     */
    private suspend fun pouringStatus(sent: Result<HttpResponse>): outcome.Outcome {
        val answer = decode(sent) { body ->
            val beforePay = body.string("beforePay")
            app.payment6.PouringStatus(
                body.double("orderAmount"),
                body.double("giveAmount"),
                body.int("orderId"),
                when (body.int("status")) {
                    1 -> app.payment6.PouringStatusType.POURING
                    2 -> app.payment6.PouringStatusType.PRINTING_CHECK
                    3 -> app.payment6.PouringStatusType.POURED
                    else -> app.payment6.PouringStatusType.UNKNOWN
                },
                body.long("mposcheckId"),
                body.long("locTransactionId"),
                when (beforePay) {
                    "true" -> 1
                    "false" -> 0
                    else -> beforePay?.toIntOrNull()
                },
            )
        }
        return when (answer) {
            is Success -> outcome.Success(answer.value)
            is Failure -> outcome.Failure(answer.exception)
        }
    }

    /**
     * The fiscal check of the pouring transaction [transactionUuid]: the check the fiscal service printed
     * (checkNumber, dateTime, goodsList, totalSum) and the bank's fields the receipt shows under them: the rrn, the
     * authorization code and the acquirer (bank_name), in the three slots the check screen (CheckLoadFlow) reads as
     * CheckSuccess's rrn, authorizationCode and acquire.
     */
    suspend fun getCheck(transactionUuid: String): Result<app.payment6.Check> =
        decode(api.call(HttpMethod.Get, "pouring/check", "transactionUuid" to transactionUuid)) { body ->
            val check = body["check"]?.jsonObject ?: throw IllegalStateException("Answer without check: $body")
            app.payment6.Check(
                check.string("checkNumber").orEmpty(),
                check.string("dateTime").orEmpty(),
                (check["goodsList"] as? JsonArray ?: JsonArray(emptyList())).map { element ->
                    val good = element.jsonObject
                    app.payment6.CheckGood(
                        good.string("name").orEmpty(),
                        good.decimal("quantity") ?: BigDecimal.ZERO,
                        good.decimal("price") ?: BigDecimal.ZERO,
                        good.decimal("discountAmount"),
                    )
                },
                check.decimal("totalSum") ?: BigDecimal.ZERO,
                body.string("rrn").orEmpty(),
                body.string("authCode").orEmpty(),
                body.string("bank_name").orEmpty(),
            )
        }

    /**
     * Issues the card order of user [userId] for [quantity] litres at dispenser [dispenserId] of station
     * [terminalId], paid by the gateway bill [shopBillId]; the transaction the service opened for it.
     */
    suspend fun issueCard(userId: Long, terminalId: Long, dispenserId: Long, quantity: BigDecimal, shopBillId: String): Result<TransactionIssuance> =
        decode(
            api.call(
                HttpMethod.Get, "card/issuance",
                "userId" to userId, "terminalId" to terminalId, "dispenserId" to dispenserId,
                "quantity" to quantity.toPlainString(), "shopBillId" to shopBillId,
            ),
        ) { body ->
            TransactionIssuance(
                body.string("transactionNo") ?: throw IllegalStateException("Issuance without transactionNo: $body"),
                body.int("totalDiscount"),
                body.string("clmTrnId"),
                body.int("balanceActive"),
                body.int("balanceTotal"),
                body.int("totalIssuance"),
            )
        }

    /**
     * Pays [billAmount] in [billCurrency] to [payeeId] with a Google Pay token ([gPayToken], the JSON object Google
     * Pay gives, sent as an object) through the payment service's pre-authorisation; [preAuth] asks for a hold
     * rather than a charge. The bill the gateway made, with its status and whether 3-D Secure is needed.
     */
    suspend fun createVelvetecPayment(
        payeeId: String?,
        billAmount: String?,
        description: String?,
        shopOrderNumber: String?,
        attribute1: String?,
        attribute2: String?,
        attribute3: String?,
        attribute4: String?,
        emailRecipient: String?,
        billCurrency: String?,
        preAuth: Boolean,
        shopSiteId: String?,
        gPayToken: String?,
    ): Result<VelvetecGatewayResult> {
        val token = try {
            Json.parseToJsonElement(gPayToken ?: throw IllegalArgumentException("No Google Pay token")).jsonObject
        } catch (e: Throwable) {
            return Failure(e)
        }
        val body = buildJsonObject {
            put("payeeId", payeeId)
            put("billAmount", billAmount)
            put("description", description)
            put("shopOrderNumber", shopOrderNumber)
            put("attribute1", attribute1)
            put("attribute2", attribute2)
            put("attribute3", attribute3)
            put("attribute4", attribute4)
            put("emailRecipient", emailRecipient)
            put("billCurrency", billCurrency)
            put("preAuthFlag", preAuth)
            put("shopSiteId", shopSiteId)
            put("gPayToken", token)
        }
        return decode(api.send(HttpMethod.Put, "preAuth/google-pay", body.toString())) { answer ->
            val bill = answer["result"] as? JsonObject ?: throw IllegalStateException("No bill in the answer: $answer")
            VelvetecGatewayResult(
                answer.string("id"),
                bill.string("status"),
                bill.string("shopBillId"),
                bill.string("billAmount"),
                bill.string("billNumber"),
                bill.string("attribute1"),
                bill.string("attribute2"),
                bill.string("attribute3"),
                bill.string("attribute4"),
                bill.string("cardMask"),
                bill.string("actionMPI"),
                bill.string("paReq"),
                bill.string("authCode"),
                bill.string("description"),
                bill.string("lang"),
                bill.string("md"),
                bill.string("isNeed3DS")?.toBooleanStrictOrNull() ?: false,
                bill.string("token"),
                bill.string("billCurrency"),
                bill.string("transactionId"),
                bill.string("termUrl"),
                bill.string("pdfUrl"),
                bill.string("shopSiteId"),
            )
        }
    }

    /**
     * Confirms the 3-D Secure step of the gateway bill [shopBillId] with the [md] and [paRes] the bank's page gave
     * back, through the gateway's confirmMpi call (a PUT of {method, params.data, id} to the gateway URL, the same
     * request app.request.VelvetecConfirmMpiRequest describes); the bill as it then stands, which may ask for 3-D
     * Secure again.
     */
    suspend fun confirmMpi(md: String, paRes: String, shopBillId: String): Result<VelvetecGatewayResult> {
        val body = buildJsonObject {
            put("method", "confirmMpi")
            put("params", buildJsonObject {
                put("data", buildJsonObject {
                    put("MD", md)
                    put("PaRes", paRes)
                    put("shopBillId", shopBillId)
                })
            })
            put("id", "1")
        }
        val gateway = System.getProperty("brasara.baseUrl.gateway", "https://www.velvetec.com.ua/r3/api/gateway")
        val sent: Result<HttpResponse> = try {
            Success(
                api.client.client.request(gateway) {
                    method = HttpMethod.Put
                    setBody(TextContent(body.toString(), ContentType.Application.Json))
                },
            )
        } catch (e: Throwable) {
            Failure(e)
        }
        return decode(sent) { answer ->
            // A refused confirmation comes as the gateway's error (its code and message) with no bill.
            (answer["error"] as? JsonObject)?.let { throw ResponseError(it.int("code") ?: 0, it.string("message")) }
            val bill = answer["result"] as? JsonObject ?: throw IllegalStateException("No bill in the answer: $answer")
            VelvetecGatewayResult(
                answer.string("id"),
                bill.string("status"),
                bill.string("shopBillId"),
                bill.string("billAmount"),
                bill.string("billNumber"),
                bill.string("attribute1"),
                bill.string("attribute2"),
                bill.string("attribute3"),
                bill.string("attribute4"),
                bill.string("cardMask"),
                bill.string("actionMPI"),
                bill.string("paReq"),
                bill.string("authCode"),
                bill.string("description"),
                bill.string("lang"),
                bill.string("md"),
                bill.string("isNeed3DS")?.toBooleanStrictOrNull() ?: false,
                bill.string("token"),
                bill.string("billCurrency"),
                bill.string("transactionId"),
                bill.string("termUrl"),
                bill.string("pdfUrl"),
                bill.string("shopSiteId"),
            )
        }
    }

    /**
     * Completes the purse refill [transactionId] once the gateway has taken the payment for the bill
     * [shopBillId]; a success carries nothing, a failure the service's or the transport's error.
     */
    suspend fun refillWallet(transactionId: String, shopBillId: String): Result<Unit> =
        decode(api.call(HttpMethod.Get, "wallets/refill", "transactionId" to transactionId, "shopBillId" to shopBillId)) { }

    /**
     * The same refill as [refillWallet] as the refill screen's Google Pay step makes it (api.PaymentsApi): a success
     * carries the refill's result, the purse's account, id, transaction and new balance.
     */
    override suspend fun refillPurse(transactionId: String, shopBillId: String): outcome.Outcome = outcome.Outcomes.of(
        decode(api.call(HttpMethod.Get, "wallets/refill", "transactionId" to transactionId, "shopBillId" to shopBillId)) { answer ->
            app.payment6.RefillResult(answer.int("accountId"), answer.int("purseId"), answer.int("transactionId"),
                answer.double("balance")?.toFloat())
        },
    )

    // ------------------------------------------------------------------ decoding

    /** The answer's JSON object mapped by [map], or the failure the status, the errorCode or the decoding gives. */
    private suspend fun <T> decode(sent: Result<HttpResponse>, map: (JsonObject) -> T): Result<T> {
        val response = when (sent) {
            is Success -> sent.value
            is Failure -> return sent
        }
        return try {
            val text = response.bodyAsText()
            if (!response.status.isSuccess()) {
                Failure(ServerError(response.status.value, text))
            } else {
                val body = Json.parseToJsonElement(text).jsonObject
                val code = body.string("errorCode")
                if (code != null) {
                    Failure(ResponseError(code.toIntOrNull() ?: response.status.value, body.string("errorDescription")))
                } else {
                    Success(map(body))
                }
            }
        } catch (e: Throwable) {
            Failure(e)
        }
    }

    private fun <T> Result<T>.toCommon(): app.common.Result<T> = when (this) {
        is Success -> app.common.Result.Success(value)
        is Failure -> app.common.Result.Failure(exception)
    }

    private fun JsonObject.string(name: String): String? = (this[name] as? JsonPrimitive)?.contentOrNull

    private fun JsonObject.long(name: String): Long? = string(name)?.toBigDecimalOrNull()?.toLong()

    private fun JsonObject.int(name: String): Int? = string(name)?.toBigDecimalOrNull()?.toInt()

    private fun JsonObject.double(name: String): Double? = string(name)?.toBigDecimalOrNull()?.toDouble()

    private fun JsonObject.decimal(name: String): BigDecimal? = string(name)?.toBigDecimalOrNull()
}

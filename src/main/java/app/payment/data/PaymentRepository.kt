/*
 * Fetches payment transaction data through PaymentApi and turns HTTP responses into domain models
 * wrapped in Result. Both methods follow the same path. The API call's Result is unwrapped. A
 * non-success status becomes a ServerError carrying the body text. A success status has its body
 * deserialized and passed through validateResponse, and only then are raw entries mapped. Null or
 * unmappable entries are skipped. Any exception thrown while parsing or mapping is caught and
 * returned as a Failure instead of propagating.
 */
package app.payment.data

import app.dao.PaymentApi
import app.bus.AppLogger
import app.http.response.validateResponse
import app.payment2.TransactionDetailsRaw
import app.payment2.TransactionsRaw
import app.payment6.TransactionDetails
import app.payment6.Transactions
import app.util.LogTag
import app.request2.Result
import app.request2.Success
import app.request2.Failure
import app.error.ServerError
import app.result.getOrNull
import app.converter.TransactionConverter
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.time.LocalDate
import java.time.LocalTime

class PaymentRepository(
    private val api: PaymentApi,
    private val converter: TransactionConverter,
    private val mapper: LogTag
) {

    /**
     * Returns the goods and rules of one order. A Failure can come from the transport call, a
     * non-success status, body parsing, validation or a throw during mapping, checked in that
     * order.
     */
    suspend fun fetchTransactionDetails(
        orderId: Long,
        cityId: Long
    ): Result<TransactionDetails> {

        val response = api.getTransactionDetails(orderId, cityId)

        val bodyResult: Result<TransactionDetailsRaw> = when (response) {
            is Success -> {
                val httpResponse = response.value
                if (httpResponse.status.isSuccess()) {
                    val parsed: Result<TransactionDetailsRaw> = try {
                        // Deserialization errors are caught here, so a malformed body yields a
                        // Failure rather than an exception escaping the suspend call.
                        Success(httpResponse.body<TransactionDetailsRaw>())
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    // Validation runs only on a successfully parsed body, and its Result replaces
                    // the parsed one.
                    when (parsed) {
                        is Success -> validateResponse(parsed.value)
                        is Failure -> parsed
                    }
                } else {
                    // Non-successful status: the body text carries the error
                    Failure(ServerError(httpResponse.status.value, httpResponse.bodyAsText()))
                }
            }
            is Failure -> response
        }

        val result: Result<TransactionDetails> = when (bodyResult) {
            is Success -> {
                val body = bodyResult.value
                try {
                    // A missing goods list is treated as empty. Null entries and entries whose
                    // mapping Result fails are dropped, so three raw goods with one unmappable
                    // give a list of two.
                    val goods = (body.goods ?: emptyList<Any?>())
                        .mapNotNull { raw ->
                            val mapped = raw?.let { mapper.mapTransactionGood(it) }
                            // Logs each mapping outcome, including null for a null entry, before
                            // it is filtered out.
                            AppLogger.log { "Transaction good: $mapped" }
                            mapped?.getOrNull()
                        }

                    val rules = (body.rules ?: emptyList<Any?>())
                        .mapNotNull { raw -> raw?.let { mapper.mapTransactionRule(it).getOrNull() } }

                    Success(TransactionDetails(ArrayList(goods), ArrayList(rules)))
                } catch (e: Throwable) {
                    Failure(e)
                }
            }
            is Failure -> bodyResult
        }

        // Only a successful result is logged; failures are returned without a log entry.
        if (result is Success) AppLogger.log {
            "Transaction details: ${result.value}"
        }

        return result
    }

    suspend fun fetchTransactions(
        userId: Long,
        type: Int,
        status: Int,
        fromDate: LocalDate?,
        toDate: LocalDate?,
        sinceDate: String?,
        toCreatedDate: List<Int?>?,
        sinceCreatedDate: List<Int?>?
    ): Result<Transactions> {

        // The start date becomes the first instant of its day and the end date the last instant of
        // its day, so both whole days are covered. The text is ISO local date-time with no zone
        // offset, ending in T00:00 for the start and T23:59:59.999999999 for the end.
        val fromDateUtc = fromDate?.atTime(LocalTime.MIN)?.toString()
        val toDateUtc = toDate?.atTime(LocalTime.MAX)?.toString()

        val response = api.getTransactions(
            userId = userId,
            type = type,
            status = status,
            fromDate = fromDateUtc,
            toDate = toDateUtc,
            sinceDate = sinceDate,
            toCreatedDate = toCreatedDate,
            sinceCreatedDate = sinceCreatedDate
        )

        val bodyResult: Result<TransactionsRaw> = when (response) {
            is Success -> {
                val httpResponse = response.value
                if (httpResponse.status.isSuccess()) {
                    val parsed: Result<TransactionsRaw> = try {
                        Success(httpResponse.body<TransactionsRaw>())
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    when (parsed) {
                        is Success -> validateResponse(parsed.value)
                        is Failure -> parsed
                    }
                } else {
                    // Non-successful status: the body text carries the error
                    Failure(ServerError(httpResponse.status.value, httpResponse.bodyAsText()))
                }
            }
            is Failure -> response
        }

        // A missing page count defaults to 0 and a missing transaction list to empty. Entries that
        // are null or fail converter.delegate.toModel are dropped rather than failing the whole
        // page.
        return when (bodyResult) {
            is Success -> {
                val body = bodyResult.value
                val result: Result<Transactions> = try {
                    Success(
                        Transactions(
                            body.pagesOf ?: 0,
                            ArrayList((body.transactions ?: emptyList<Any?>())
                                .mapNotNull { raw -> raw?.let { converter.delegate.toModel(it).getOrNull() } })
                        )
                    )
                } catch (e: Throwable) {
                    Failure(e)
                }
                // Only mapping-stage failures are logged here; transport, status and parse
                // failures pass through without a log.
                if (result is Failure) {
                    AppLogger.e(message = "Failure to map $converter", throwable = result.exception)
                }
                result
            }
            is Failure -> bodyResult
        }
    }
}

/*
 * Fetches promotions and news from a remote service and turns each HTTP reply into a Result of
 * app-level models. Each of the three fetch methods runs the same chain: a failed call passes
 * through, a non-success status becomes a ServerError, a success body is decoded into a raw type,
 * a decoded Msg.ErrorResponse becomes a failure, and the raw value is mapped through the injected
 * mapper. Each stage passes an earlier Failure on untouched, so the first error reached is the one
 * returned.
 */
package app.payment.data

import app.dao.PaymentClient
import app.error.ServerError
import app.marketing.raw.NewsRaw
import app.marketing.raw.PromotionRaw
import app.model2.Pageable
import app.network.UserService
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import local.LocalSource
import mapping.mapListResult
import pagination.Msg
import pagination.PageableRaw
import remote.toFailure
import result.Failure
import result.Result
import result.Success
import util.getOrNull

class MarketingRepository(
    private val remoteSource: UserService,
    @JvmField val localSource: LocalSource,
    @JvmField val mapper: PaymentClient,
) {
    /** The service calls themselves (EventDispatcher reports a push's delivery through it). */
    val api: UserService get() = remoteSource

    /**
     * Decodes the whole page as PageableRaw<PromotionRaw> and leaves item mapping and the Pageable
     * build to mapListResult with mapper.mapPromotion.
     */
    suspend fun getPromotionPage(): Result<Pageable<Promotion>> {
        val checked = when (val result = remoteSource.getPromotions()) {
            is Success -> {
                val response = result.value
                if (response.status.isSuccess()) {
                    result
                } else {
                    // The status code goes into the error, so a 404 reply becomes ServerError(404,
                    // body text).
                    val code = response.status.value
                    // An unreadable error body leaves the description null
                    val bodyResult = try {
                        Success(response.bodyAsText(Charsets.UTF_8))
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    val description = bodyResult.getOrNull()
                    Failure(ServerError(code, description))
                }
            }

            is Failure -> result
        }
        val received = when (checked) {
            is Success -> try {
                // Decoding can throw on a body that does not match the raw type; catching it here
                // returns a Failure instead of letting the exception leave this suspend function.
                Success(checked.value.body<PageableRaw<PromotionRaw>>())
            } catch (e: Throwable) {
                Failure(e)
            }

            is Failure -> checked
        }
        val raw = when (received) {
            is Success -> {
                // A body that decodes as Msg.ErrorResponse is converted by toFailure, so even a
                // 2xx reply can end as a Failure.
                val value = received.value
                (value as? Msg.ErrorResponse)?.toFailure() ?: Success(value)
            }

            is Failure -> received
        }
        return when (raw) {
            is Success -> raw.value.mapListResult { mapper.mapPromotion(it) }
            is Failure -> raw
        }
    }

    /**
     * Same chain as getPromotionPage, but the page is mapped here item by item instead of through
     * mapListResult.
     */
    suspend fun getNewsPage(): Result<Pageable<UserError>> {
        val checked = when (val result = remoteSource.getNewsList()) {
            is Success -> {
                val response = result.value
                if (response.status.isSuccess()) {
                    result
                } else {
                    val code = response.status.value
                    // An unreadable error body leaves the description null
                    val bodyResult = try {
                        Success(response.bodyAsText(Charsets.UTF_8))
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    val description = bodyResult.getOrNull()
                    Failure(ServerError(code, description))
                }
            }

            is Failure -> result
        }
        val received = when (checked) {
            is Success -> try {
                Success(checked.value.body<PageableRaw<NewsRaw>>())
            } catch (e: Throwable) {
                Failure(e)
            }

            is Failure -> checked
        }
        val raw = when (received) {
            is Success -> {
                val value = received.value
                (value as? Msg.ErrorResponse)?.toFailure() ?: Success(value)
            }

            is Failure -> received
        }
        return when (raw) {
            is Success -> {
                val page = raw.value
                val transform = { item: NewsRaw -> mapper.mapNews(item) }
                // Wraps the mapping so an exception thrown by mapNews or the Pageable build
                // becomes a Failure rather than escaping. For example, content [a, null, b] where
                // b maps to a Failure yields a page holding only a's result, and null content
                // yields an empty page.
                try {
                    // Items that are null or fail to map are skipped
                    val items = (page.content ?: emptyList())
                        .mapNotNull { item -> item?.let(transform)?.getOrNull() }
                    // Missing offset, limit or total default to 0, so a page that carries only
                    // content gives Pageable(items, 0, 0, 0).
                    Success(
                        Pageable(
                            ArrayList(items),
                            page.offset ?: 0,
                            page.limit ?: 0,
                            page.total ?: 0
                        )
                    )
                } catch (e: Throwable) {
                    Failure(e)
                }
            }

            is Failure -> raw
        }
    }

    /**
     * Same chain for one NewsRaw looked up by id.
     */
    suspend fun getNewsById(id: Long): Result<UserError> {
        val checked = when (val result = remoteSource.getNews(id)) {
            is Success -> {
                val response = result.value
                if (response.status.isSuccess()) {
                    result
                } else {
                    val code = response.status.value
                    // An unreadable error body leaves the description null
                    val bodyResult = try {
                        Success(response.bodyAsText(Charsets.UTF_8))
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                    val description = bodyResult.getOrNull()
                    Failure(ServerError(code, description))
                }
            }

            is Failure -> result
        }
        val received = when (checked) {
            is Success -> try {
                Success(checked.value.body<NewsRaw>())
            } catch (e: Throwable) {
                Failure(e)
            }

            is Failure -> checked
        }
        val raw = when (received) {
            is Success -> {
                val value = received.value
                (value as? Msg.ErrorResponse)?.toFailure() ?: Success(value)
            }

            is Failure -> received
        }
        // The Result of mapNews is returned as is, so a mapping failure reaches the caller here,
        // whereas getNewsPage drops that item.
        return when (raw) {
            is Success -> mapper.mapNews(raw.value)
            is Failure -> raw
        }
    }
}

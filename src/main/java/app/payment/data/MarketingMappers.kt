@file:JvmName("MarketingMappers")
package app.payment.data

import app.bus.AppLogger
import app.content.News
import app.dao.PaymentClient
import app.marketing.image.ImageUrlMapper
import app.marketing.raw.NewsRaw
import app.marketing.raw.PromotionRaw
import app.model2.ContentStatus
import app.support.NewsTypes
import app.time.DateParser
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * A news item of the marketing service as the app's News, through the news mapper's mapPaymentResponse,
 * as the repository's result: the mapped item, or the mapping's (already logged) failure.
 */
fun PaymentClient.mapNews(raw: NewsRaw): result.Result<News> =
    when (val outcome = mapPaymentResponse(raw)) {
        is n7.Result.Success<*> -> result.Success(outcome.value as News)
        is n7.Result.Failure -> result.Failure(outcome.error)
    }

/**
 * A promotion of the marketing service as the app's Promotion, with the news mapper's image and date
 * parsers (first: dates, second: date-times, third: image references). The id and creation time are
 * required, and an image, status or date that cannot be read fails the item: the failure is logged and
 * thrown, so the promotion page that holds it fails as a whole.
 */
fun PaymentClient.mapPromotion(raw: PromotionRaw): Promotion {
    val images = third as ImageUrlMapper
    val dates = first as DateParser
    val dateTimes = second as DateParser
    try {
        val id = requireNotNull(raw.id).toLong()
        val image = raw.image?.let { images.map(it).orThrow() as String }
        val listImage = raw.promoImage?.let { images.map(it).orThrow() as String }
        val status: ContentStatus? = raw.status?.let { NewsTypes.parse(it).orThrow() }
        val createdAt = dateTimes.parseDateTime(requireNotNull(raw.createAt)).orThrow() as LocalDateTime
        val activeFrom = raw.activeFrom?.let { dates.parseDate(it).orThrow() as LocalDate }
        val activeTo = raw.activeTo?.let { dates.parseDate(it).orThrow() as LocalDate }
        return Promotion(
            id, image, listImage, raw.titleUK, raw.contentUK, raw.titleEN, raw.contentEN, raw.readyForPublish,
            status, createdAt, raw.numeration, raw.textForButton, raw.urlForButton, activeFrom, activeTo
        )
    } catch (e: Throwable) {
        AppLogger.logError("map $raw", e)
        throw e
    }
}

/** The value of a Success; a Failure throws its error. */
private fun <T> n7.Result<T>.orThrow(): T = when (this) {
    is n7.Result.Success<T> -> value
    is n7.Result.Failure -> throw error
}

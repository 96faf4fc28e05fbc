package mapping

import app.content.News
import app.data3.PaymentCardCached
import app.news2.NewsCached
import app.payment6.PaymentCard
import result.Failure
import result.Result
import result.Success

/**
 * The cache mapper the local card and news stores are given (under this name in the build): turns a payment card
 * or a news item into the row the database keeps, and a card row back. A conversion that throws (a row's
 * constructor rejecting a missing text) comes back as a Failure.
 */
class LogTag {
    fun mapCardToCached(card: PaymentCard): Result<PaymentCardCached> = attempt {
        PaymentCardCached(card.id, card.token, card.mask, card.defaultCard)
    }

    fun mapCachedToCard(cached: PaymentCardCached): Result<PaymentCard> = attempt {
        PaymentCard(cached.id, cached.token, cached.mask, cached.defaultCard)
    }

    /** The news item as a row; its status is kept as the service's text (the status name). */
    fun mapNewsToCached(news: News): Result<NewsCached> = attempt {
        NewsCached(
            news.id,
            news.imageUrl,
            news.listImageUrl,
            news.titleUk,
            news.contentUk,
            news.titleEn,
            news.contentEn,
            news.readyForPublish,
            news.status?.name,
            news.createAt,
            news.textForButton,
            news.typeSectionForButton,
            news.urlForButton,
            news.activeFrom,
            news.activeTo,
            news.countOfViews,
        )
    }

    private inline fun <T> attempt(build: () -> T): Result<T> = try {
        Success(build())
    } catch (e: Throwable) {
        Failure(e)
    }
}

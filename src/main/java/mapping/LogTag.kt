package mapping

import app.content.News
import app.data3.PaymentCardCached
import app.model2.ContentStatus
import app.news2.NewsCached
import app.news2.NewsFullCached
import app.payment6.PaymentCard
import result.Failure
import result.Result
import result.Success

/**
 * The cache mapper the local card and news stores are given (under this name in the build): turns a payment card
 * or a news item into the row the database keeps, and a card or news row back. A conversion that throws (a row's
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

    /**
     * A stored news row with its read marker as the news item: the status text back to its ContentStatus (none
     * when the text names no status), the dates as stored, read when a read marker exists.
     */
    fun mapNewsCachedToUiWithDate(cached: NewsFullCached): Result<News> = attempt {
        val row = cached.news
        News(
            row.id,
            row.imageUrl,
            row.listImageUrl,
            row.titleUK,
            row.contentUK,
            row.titleEN,
            row.contentEN,
            row.readyForPublish,
            row.status?.let { text -> ContentStatus.values().firstOrNull { it.name == text } },
            row.createAt,
            row.textForButton,
            row.typeSectionForButton,
            row.urlForButton,
            row.activeFrom,
            row.activeTo,
            row.countOfViews,
            cached.newsRead != null,
        )
    }

    private inline fun <T> attempt(build: () -> T): Result<T> = try {
        Success(build())
    } catch (e: Throwable) {
        Failure(e)
    }
}

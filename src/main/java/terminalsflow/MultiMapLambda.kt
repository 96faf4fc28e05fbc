package terminalsflow

import app.content.News
import app.news.NewsFailure
import app.news.NewsItem
import app.news.NewsSuccess
import factory.ChannelFactory
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import logging.AppLog

/**
 * A merged suspend (collector, value) lambda; [id] selects its body. Case 25 (the news loader) emits, for each
 * result of the news stream, NewsSuccess with the news as the list's items (NewsItem: missing title and text
 * empty, a missing start date today, as the messages' mapper does; unread when not read) or NewsFailure with
 * the error's message once the error is reported. [completion] is the constructor slot (callers pass null).
 */
class MultiMapLambda(
    private val id: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    init {
        require(id == 25) { "MultiMapLambda has no case $id" }
    }

    override suspend fun invoke(collector: FlowCollector<Any?>, result: Any?) {
        val state = try {
            NewsSuccess(ArrayList((ChannelFactory.getOrThrow(result) as List<*>).map { item ->
                val news = item as News
                NewsItem(news.id, news.listImageUrl, news.titleUk ?: "", news.contentUk ?: "",
                    news.activeFrom ?: LocalDate.now(), !news.isRead)
            }))
        } catch (error: Throwable) {
            AppLog.report(error)
            NewsFailure(error.message ?: error.toString())
        }
        collector.emit(state)
    }
}

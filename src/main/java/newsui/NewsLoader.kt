package newsui

import app.bus.AppLogger
import app.news.NewsFailure
import com.brasara.news.NewsModel
import kotlin.coroutines.Continuation

/**
 * The news model's step over each load result before it is reduced (NewsLoading, NewsSuccess, NewsFailure): it
 * is logged, and a failure's message is sent to the screen (the model's input, which the screen shows in its
 * snackbar).
 */
class NewsLoader(
    private val model: NewsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(result: Any?) {
        AppLogger.logDebugLazy { "NewsModel.load, result = $result" }
        if (result is NewsFailure) {
            model.input.send(result.message)
        }
    }
}

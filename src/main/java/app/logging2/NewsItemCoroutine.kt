package app.logging2

import app.bus.AppLogger
import app.news.state.NewsUiModel

class NewsItemCoroutine {
    suspend operator fun invoke(news: NewsUiModel) {
        // Only the uid goes into the message, not the whole item.
        AppLogger.logDebugLazy { "emit item: ${news.uid}" }
    }
}

package app.logging2

import app.bus.AppLogger
import app.profile.state.UiState as NewsUiModel

class NewsItemCoroutine {
    suspend operator fun invoke(news: NewsUiModel) {
        // Only the item's title goes into the message, not the whole item.
        AppLogger.logDebugLazy { "emit item: ${news.title}" }
    }
}

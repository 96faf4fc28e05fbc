package app.logging2

import app.bus.AppLogger
import app.result.Failure
import app.result.Success
import com.brasara.news.details.NewsDetailsModel

class MarkAsReadCoroutine(private val model: NewsDetailsModel) {
    suspend operator fun invoke() {
        // A failure is logged with the uid and error but not rethrown, so callers never see it.
        when (val res = model.repository.toggleSelection(model.args.uid)) {
            is Success -> AppLogger.logDebugLazy { "$model" }
            is Failure -> {
                val msg = "failure mark as read ${model.args.uid}"
                AppLogger.logErrorMessage(msg, res.error)
            }
        }
    }
}

package app.logging2

import app.bus.AppLogger
import app.result.Failure
import app.result.Success
import com.brasara.news.details.NewsDetailsModel
import kotlinx.coroutines.CoroutineScope

class MarkAsReadCoroutine(private val model: NewsDetailsModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // A failure is logged with the uid and error but not rethrown, so callers never see it.
        // Read as the result type the use case's Kotlin form returns, so a Failure branch is possible.
        when (val res: app.result.Result<*> = model.repository.toggleSelection(model.args.uid)) {
            is Success -> AppLogger.logDebugLazy { "$model" }
            is Failure -> {
                val msg = "failure mark as read ${model.args.uid}"
                AppLogger.logErrorMessage(msg, res.error)
            }
        }
    }
}

/*
 * Logs one fixed debug message per call, without including the details args or model.
 */
package app.logging2

import app.bus.AppLogger
import com.brasara.news.details.NewsDetailsArgs as DetailsArgs
import com.brasara.news.details.NewsDetailsModel

class NewsDetailsCoroutine(private val model: NewsDetailsModel) {
    suspend operator fun invoke(args: DetailsArgs) {
        AppLogger.logDebugLazy { "args received" }
    }
}

package app.news.ui

import app.extensions.showLocalizedMessage
import kotlin.coroutines.Continuation

/**
 * Shows each message the news model sends its screen (a failed load's text, or the default error text when it
 * has none) in the screen's snackbar.
 */
class SharedStateCollector(
    private val fragment: NewsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(message: Any?) {
        fragment.snackbarHost.showLocalizedMessage(message as String?)
    }
}

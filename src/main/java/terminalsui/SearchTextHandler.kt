package terminalsui

import app.bus.AppLogger
import app.terminal.ui.EnterSearchRequest
import com.brasara.map.component.terminals.TerminalsFragment
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.onFailure

/**
 * The search field's text changes on the terminals list, under the name the fragment builds them by: the compiled
 * form of app.terminals.SearchQueryLambda (file-private there). Each text goes to the map's search pipeline (the
 * fragment's eventFlowHolder, which the map's markers follow) and becomes the list's search request.
 * [completion] is the lambda's R8 construction argument.
 */
class SearchTextHandler(
    private val fragment: TerminalsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(text: Any?): EnterSearchRequest {
        val query = text?.toString() ?: ""
        // trySend never suspends; a failed send is only logged, and the request is still returned.
        fragment.eventFlowHolder.events
            .trySend(query)
            .onFailure { AppLogger.logErrorThrowable(it) }
        return EnterSearchRequest(query)
    }
}

/*
 * Turns typed text into an EnterSearchRequest and offers the same string to the fragment's events
 * channel.
 */
package app.terminals

import app.bus.AppLogger
import app.terminal.ui.EnterSearchRequest
import com.brasara.map.component.terminals.TerminalsFragment
import kotlinx.coroutines.channels.onFailure

private class SearchQueryLambda(
    private val fragment: TerminalsFragment
) : suspend (CharSequence) -> EnterSearchRequest {
    override suspend fun invoke(text: CharSequence): EnterSearchRequest {
        // A rejected trySend is only logged, and the request is returned either way.
        fragment.eventFlowHolder.events
            .trySend(text.toString())
            .onFailure { AppLogger.logErrorThrowable(it) }
        return EnterSearchRequest(text.toString())
    }
}

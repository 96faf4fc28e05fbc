/*
 * Resets filtering: an empty DTO is offered to the listener's state channel and returned as an
 * ApplyFilter action.
 */
package app.terminals

import app.bus.AppLogger
import app.terminal.ui.ApplyFilter
import com.brasara.map.component.filter.TerminalsFilterDto
import com.brasara.map.component.terminals.TerminalsFragment
import kotlinx.coroutines.channels.onFailure

private class LoadFilterLambda(private val fragment: TerminalsFragment) : suspend (Unit) -> ApplyFilter {
    override suspend fun invoke(value: Unit): ApplyFilter {
        val filter = TerminalsFilterDto(emptyList(), emptyList())
        // trySend never suspends. A full or closed channel just logs, and the empty action is
        // still returned.
        fragment.listener.state
            .trySend(filter)
            .onFailure { AppLogger.logErrorThrowable(it) }
        return ApplyFilter(filter.fuelsIds, filter.servicesIds)
    }
}

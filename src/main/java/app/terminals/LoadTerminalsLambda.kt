/*
 * Pushes an ApplyFilter action built from the constructor's DTO into the view model's actions
 * flow, so the view model receives those fuel and service ids as an action.
 */
package app.terminals

import app.terminal.ui.ApplyFilter
import com.brasara.map.component.filter.TerminalsFilterDto
import com.brasara.map.component.terminals.TerminalsFragment
import kotlinx.coroutines.CoroutineScope

class LoadTerminalsLambda(
    private val fragment: TerminalsFragment,
    private val filterDto: TerminalsFilterDto
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit may suspend until the actions flow accepts the value, so the caller waits on it.
        fragment.getViewModel().actions
            .emit(
                ApplyFilter(
                    filterDto.fuelsIds,
                    filterDto.servicesIds
                )
            )
    }
}

/*
 * Handles each filter effect for the terminals filter fragment, logging every effect first. An
 * ApplyFilter builds a TerminalsFilterDto from the selected fuel and service ids. It offers the
 * DTO to the presenter's state channel, publishes it as the "apply_filter" fragment result under
 * the key "filter", and then dismisses the fragment. A ShowMessage is only logged.
 */
package app.map.filter

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import app.account.data.ActionDispatcher
import app.bus.AppLogger
import app.fuel4.ApplyFilter
import app.fuel4.FilterEffect as FilterAction
import app.fuel4.ShowMessage
import com.brasara.map.component.filter.TerminalsFilterDto
import kotlinx.coroutines.channels.onFailure

class FilterEventHandler(
    private val owner: TerminalsFilterFragment,
) {
    /** The form the Java fragment builds it in (then an unused continuation). */
    constructor(owner: TerminalsFilterFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)


    suspend operator fun invoke(state: FilterAction) {
        AppLogger.logDebugLazy(ActivityContext(state, 0))

        when (state) {
            is ApplyFilter -> {
                AppLogger.logDebugLazy(ActionDispatcher(24, owner))

                val dto = TerminalsFilterDto(
                    fuelsIds = state.selectedFuels as List<Long>,
                    servicesIds = state.selectedServices as List<Long>
                )

                // trySend never suspends. If the channel refuses the DTO, the failure is logged,
                // but the fragment result is still set and the fragment is still dismissed.
                owner.presenter
                    .state
                    .trySend(dto)
                    .onFailure { AppLogger.logErrorThrowable(it) }

                owner.setFragmentResult("apply_filter", bundleOf("filter" to dto))

                owner.dismiss()
            }

            is ShowMessage -> {
                AppLogger.logDebugLazy(ActivityContext(state, 1))
            }
        }
    }

}

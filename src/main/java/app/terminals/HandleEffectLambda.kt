/*
 * Reacts to one-off screen effects on the terminals fragment. A filter request opens a filter
 * dialog prefilled with the requested fuel and service ids, and a message is only logged. A
 * navigation request hands its coordinates to a navigation chooser. Any other effect type passes
 * through the when without action.
 */
package app.terminals

import androidx.core.os.bundleOf
import app.bus.AppLogger
import app.dao.openNavigationChooser
import app.terminal.ui.NavigateToTerminal
import app.terminal.ui.ScreenEffect
import app.terminal.ui.ShowFilter
import app.terminal.ui.ShowMessage
import com.brasara.map.component.filter.TerminalsFilterDto
import app.map.filter.TerminalsFilterFragment
import com.brasara.map.component.terminals.TerminalsFragment

class HandleEffectLambda(private val fragment: TerminalsFragment) : suspend (ScreenEffect) -> Unit {

    override suspend fun invoke(value: ScreenEffect) {
        AppLogger.logDebugLazy { "Received screen effect $value" }
        when (value) {
            is ShowFilter -> {
                val filterDto = TerminalsFilterDto(
                    value.fuelsIds as List<Long>,
                    value.servicesIds as List<Long>
                )
                // The DTO is passed under the "filter" argument key, and showing the dialog
                // through childFragmentManager ties it to this fragment.
                TerminalsFilterFragment().apply {
                    arguments = bundleOf("filter" to filterDto)
                }.show(fragment.childFragmentManager, "filter")
            }
            is ShowMessage -> {
                AppLogger.logDebugLazy { "Message: $value" }
            }
            is NavigateToTerminal -> {
                fragment.requireContext().openNavigationChooser(
                    value.latitude, value.longitude
                )
            }
        }
    }
}

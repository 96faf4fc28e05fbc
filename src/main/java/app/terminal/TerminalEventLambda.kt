/*
 * Logs a terminal event and reacts by type. NavigateToTerminalEvent opens a navigation chooser for
 * its coordinates using the fragment's context, ShowMessageEvent only logs its message, and any
 * other event is ignored.
 */
package app.terminal

import app.bus.AppLogger
import app.dao.CommonUtils
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment
import presentation.NavigateToTerminalEvent
import presentation.ShowMessageEvent
import presentation.TerminalEvent

class TerminalEventLambda(
    private val value: TerminalEvent,
    private val fragment: TerminalDetailsFragment,
) {

    suspend operator fun invoke() {
        AppLogger.logDebugLazy { "terminal event = ${value.toString()}" }
        with(fragment) {
            when (value) {
                is NavigateToTerminalEvent -> {
                    // requireContext throws if the fragment is not attached when the event
                    // arrives.
                    CommonUtils.openNavigationChooser(requireContext(),
                        value.latitude, value.longitude)
                }
                is ShowMessageEvent -> {
                    AppLogger.logDebugLazy { "message is " + value.message }
                }
                else -> {}

            }
        }


    }

}

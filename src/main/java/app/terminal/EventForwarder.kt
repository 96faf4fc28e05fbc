/*
 * Receives UI state events and only writes each one to the debug log.
 */
package app.terminal

import app.bus.AppLogger
import presentation.UiState

internal class EventForwarder {

    suspend operator fun invoke(event: UiState) {

        AppLogger.logDebugLazy {
            "Event $event"
        }
    }
}

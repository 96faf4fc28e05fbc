/*
 * Only logs the selectionCleared debug message; the passed ContinueTappedAction is never read.
 */
package app.payment.choose

import app.bus.AppLogger
import payment.card.ContinueTappedAction

class ClearSelectionAction {
    suspend operator fun invoke(content: ContinueTappedAction) {
        AppLogger.logDebugLazy(LogMessages.selectionCleared)
    }
}

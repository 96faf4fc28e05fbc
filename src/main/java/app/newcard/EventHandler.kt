/*
 * Logs each one-off effect lazily and then acts on the fragment: an error shows a snackbar through
 * the router, and completion dismisses it.
 */
package app.newcard

import app.payment.method.*
import app.choosepayment.ActionLogger
import app.bus.AppLogger

class EventHandler(private val fragment: NewCardAddedFragment) {

    operator suspend fun invoke(event: Effect) {
        AppLogger.logDebugLazy { ActionLogger(2, event) }
        when (event) {
            ShowError.INSTANCE -> showErrorSnackbar(fragment.router)
            Complete.INSTANCE -> fragment.dismiss()
        }
    }
}

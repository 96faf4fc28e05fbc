/*
 * Logs an FAQ event, then shows the failure's message through the fragment's snackbar presenter.
 */
package app.util

import com.brasara.faq.FaqFragment
import faqstate.FaqEvent
import faq2.FaqFailure
import app.bus.AppLogger
import snackbar.showMessage

class FaqSnackbarDisplayer(private val faq: FaqFragment) {
    suspend operator fun invoke(event: FaqEvent) {
        AppLogger.logDebugLazy { "$event" }

        when (event) {
            is FaqEvent -> {
                // Every event reaching this branch is cast to FaqFailure to read its message.
                showMessage(faq.snackbarPresenter, (event as FaqFailure).message)
            }
        }
    }
}

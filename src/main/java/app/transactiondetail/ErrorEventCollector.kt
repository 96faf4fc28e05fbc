/*
 * Collects one-off message events for the detail fragment, logs each one and shows its message
 * through the fragment's snackbar presenter.
 */
package app.transactiondetail

import app.bus.AppLogger
import app.checkout.MessageHolder
import app.snackbar.showLocalizedMessage
import com.brasara.transaction.detail.TransactionDetailFragment
import kotlinx.coroutines.flow.FlowCollector

class ErrorEventCollector(
    private val fragment: TransactionDetailFragment
) : FlowCollector<MessageHolder> {
    override suspend fun emit(value: MessageHolder) {
        AppLogger.logDebugLazy { "events: collected $value" }
        if (value is MessageHolder) {
            fragment.snackbarPresenter.showLocalizedMessage(value.message)
        }
    }
}

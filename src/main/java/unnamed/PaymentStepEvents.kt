@file:JvmName("PaymentStepEvents")

package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/*
 * The payment view model's step-over events, as the compiled error handlers (ErrorHandlerLambda)
 * send them: the card form collects sendEvents and goes back to Idle on each.
 */

/**
 * Tells the card form a payment step is over. Launched in the view model's scope, as processPayment
 * does, so the caller does not wait until every collector has taken the event.
 */
fun sendStepOver(viewModel: PaymentViewModel) {
    viewModel.viewModelScope.launch { viewModel.sendEvents.emit(Unit) }
}

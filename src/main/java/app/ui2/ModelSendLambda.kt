/*
 * Routes MpiEvent intents to the model's events channel through trySend, so sending never
 * suspends; other intents are dropped.
 */
package app.ui2

import app.bus.logDebugLazy
import app.bus.logFailureAction
import app.payment4.MpiEvent
import app.payment4.PaymentEvent
import com.brasara.purse.refill.mpi.PouringConfirmMPIModel
import kotlinx.coroutines.channels.onFailure

internal class ModelSendLambda(
    private val model: PouringConfirmMPIModel,
) : suspend (PaymentEvent) -> Unit {
    override suspend fun invoke(event: PaymentEvent) {
        logDebugLazy { "handleIntent = $event" }
        // Non-MpiEvent intents give null and skip the failure log; a rejected send is logged, not
        // retried.
        val result = when (event) {
            is MpiEvent -> model.events.trySend(event)
            else -> null
        }
        result?.onFailure { logFailureAction("Failure to send $event", it) }
    }
}

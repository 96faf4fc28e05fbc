/*
 * Passes each MpiState payment result to the model's event channel without suspending and ignores
 * all other results.
 */
package app.ui2

import app.bus.logDebugLazy
import app.bus.logFailureAction
import app.payment.threeds.MpiState
import app.payment.threeds.PaymentResult as PaymentResult2
import com.brasara.purse.refill.mpi.PurseConfirmMPIModel
import kotlinx.coroutines.channels.onFailure

internal class ModelEventLambda(
    private val model: PurseConfirmMPIModel,
) : suspend (PaymentResult2) -> Unit {
    override suspend fun invoke(event: PaymentResult2) {
        logDebugLazy { "handleEvent = $event" }
        // Other events yield null, so the check below skips them; a full or closed channel yields
        // a failed result.
        val result = when (event) {
            is MpiState -> model.eventChannel.trySend(event)
            else -> null
        }
        result?.onFailure { logFailureAction("Failure to send $event", it) }
    }
}

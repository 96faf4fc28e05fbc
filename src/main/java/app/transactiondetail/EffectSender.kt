/*
 * Forwards reducer output that is a MessageHolder to the model's action channel as a one-off
 * effect; any other value is only logged.
 */
package app.transactiondetail

import app.bus.AppLogger
import app.checkout.MessageHolder
import app.checkout.StateReducer
import com.brasara.transaction.detail.TransactionDetailModel

class EffectSender(
    private val model: TransactionDetailModel
) {
    suspend fun send(value: StateReducer) {
        AppLogger.logDebugLazy { "effects: sending $value" }
        val effect = value as? MessageHolder
        if (effect is MessageHolder) {
            // trySend never suspends, so a full or closed channel fails at once and the effect is
            // dropped after logging.
            val result = model.actions.trySend(effect)
            if (result.isFailure) {
                val error = result.exceptionOrNull()
                AppLogger.logErrorMessage("Failure to send effect $effect", error)
            }
        }
    }
}

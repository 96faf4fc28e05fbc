/*
 * Turns a reducer action into a one-off effect: only an Apply action becomes an ApplyFilter
 * carrying its filter, which is then offered to the model's effect channel, and any other action
 * sends nothing.
 */
package transactions.filter

import app.bus.AppLogger
import app.transactions.filter.Apply
import app.transactions.filter.ApplyFilter
import app.transactions.filter.StateReducer
import com.brasara.transactions.filter.TransactionsFilterModel
import kotlinx.coroutines.channels.onFailure

class ActionEffectSender(private val model: TransactionsFilterModel) {
    suspend operator fun invoke(action: StateReducer) {
        AppLogger.logDebugLazy { "TransactionsFilterDialog.onCreateView.update actions lambda, action = $action" }
        val effect: ApplyFilter? = when (action) {
            is Apply -> ApplyFilter(action.filter)
            else -> null
        }
        effect?.let {
            // trySend does not suspend, so if the channel refuses the effect, the failure is
            // logged and the effect is dropped.
            model.effectChannel.trySend(effect).onFailure {
                AppLogger.logErrorMessage(
                    "Failure to send effect $effect",
                    it
                )
            }
        }
    }
}

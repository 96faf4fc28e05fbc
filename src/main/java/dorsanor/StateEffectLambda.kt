package dorsanor

import app.event.ContinueByPurse
import app.event.NotEnoughInWallet
import app.event.PaymentSuccess
import app.event.QuantityTooSmall
import app.event.RequestExceedsLimitError
import app.event.ShowErrorQuantityTooSmall
import app.event.StateUpdate
import com.brasara.naftapay.component.dorsanor.DorsaNorModel
import kotlin.coroutines.Continuation

/**
 * The choose-fuel view model's onEach over its state updates: the one-off effect an update carries
 * goes to the model's event channel (the fragment handles it once): a paid-from-wallet quantity
 * goes on to purse payment, a too-small quantity or one above the wallet's balance is reported,
 * and any other update's own effect (a missing valve, an error message) is sent as it is.
 * [completion]: see [ProceedLambda].
 */
class StateEffectLambda(
    private val model: DorsaNorModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (StateUpdate) -> Unit {
    override suspend fun invoke(update: StateUpdate) {
        val effect = when (update) {
            is PaymentSuccess -> ContinueByPurse(update.terminalId, update.dispenserId, update.capacity, update.amount)
            is QuantityTooSmall -> ShowErrorQuantityTooSmall.INSTANCE
            is NotEnoughInWallet -> RequestExceedsLimitError.INSTANCE
            else -> update.effect()
        } ?: return
        model.eventChannel.send(effect)
    }
}

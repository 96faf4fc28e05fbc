package dorsanor

import app.event.ContinueByCard
import app.event.PaymentByCard
import app.event.StateUpdate
import app.event.QuantitySuccess
import app.event.QuantityTooSmall
import com.brasara.naftapay.component.dorsanor.DorsaNorModel
import kotlin.coroutines.Continuation

/**
 * The card path of the choose-fuel screen's Next: a valid quantity (at least
 * [DorsaNorModel.TWO] litres) goes on to card payment for this terminal and dispenser (the
 * ContinueByCard effect on the model's event channel) and leaves the state as it is; a smaller
 * one is rejected as QuantityTooSmall. [completion] is the coroutine a suspend lambda of this shape
 * is made with; each call runs the body afresh, so it is not kept.
 */
class ProceedLambda(
    private val terminalId: Long,
    private val model: DorsaNorModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (QuantitySuccess) -> StateUpdate {
    override suspend fun invoke(quantity: QuantitySuccess): StateUpdate {
        if (quantity.quantity < DorsaNorModel.TWO) {
            return QuantityTooSmall.INSTANCE
        }
        model.eventChannel.send(ContinueByCard(terminalId, model.args.dispenserId, quantity.quantity, quantity.amount))
        return PaymentByCard.INSTANCE
    }
}

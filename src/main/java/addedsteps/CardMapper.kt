package addedsteps

import app.effects2.MapAddedResultLambda
import app.payment6.PaymentCard
import app.result.Result
import com.brasara.payment.method.added.PaymentMethodAddedModel
import kotlin.coroutines.Continuation

/**
 * The added-payment-method model's map over the session's cards, built as R8 builds the lambda
 * (model, completion): the card the screen was opened for becomes CardLoaded, or CardLoadFailed
 * (MapAddedResultLambda).
 */
class CardMapper(
    private val model: PaymentMethodAddedModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(cards: Result<List<PaymentCard>>): Any = MapAddedResultLambda(model).invoke(cards)
}

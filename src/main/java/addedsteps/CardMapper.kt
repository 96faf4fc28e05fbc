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
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(cards: Any?): Any = MapAddedResultLambda(model).invoke(
        // The session's card stream hands on the stored cards (app.common results) and a failed session (an outcome).
        when (cards) {
            is app.common.Result.Success<*> -> app.result.Success(cards.value as List<PaymentCard>)
            is app.common.Result.Failure<*> -> app.result.Failure(cards.value)
            is outcome.Failure -> app.result.Failure(cards.error)
            else -> cards as Result<List<PaymentCard>>
        })
}

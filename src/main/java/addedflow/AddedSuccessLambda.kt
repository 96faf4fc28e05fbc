package addedflow

import app.effects2.LoadCardsEffect
import com.brasara.payment.method.added.PaymentMethodAddedModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow body the card screen runs on the user's confirmation when it was opened to delete the card
 * (args.forDelete): the card request of [LoadCardsEffect], emitting its progress and then its outcome.
 * [completion] is the compiled lambda's constructor slot; callers pass null.
 */
class AddedSuccessLambda(
    private val model: PaymentMethodAddedModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        LoadCardsEffect(model)(collector)
    }
}

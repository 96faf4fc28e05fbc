package app.choosepayment

import app.addcard.AddCard
import app.addcard.FlowEvent
import app.result.Failure
import app.result.Success
import com.brasara.naftapay.component.choosepaymentmethod.PouringChoosePaymentMethodModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * The pouring payment-method screen's add-card step (LambdaDispatcher.createPaymentFlow kind 19), run for each AddCard
 * (the card SubmitCardLambda hands on from the wrapper): Processing first (LoadingStateEmitter), then the card service's
 * add-card call with its mask and token, as the profile's payment methods add a card (CardOperationLambda); the answer,
 * read as kotlin-result's outcome (n7), goes through AddCardResultMapper to CardAdded or the error the screen shows.
 */
class AddCardCall(private val model: PouringChoosePaymentMethodModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, action: Any?) {
        action as AddCard
        @Suppress("UNCHECKED_CAST")
        LoadingStateEmitter()(collector as FlowCollector<FlowEvent>)
        val outcome = when (val added = model.cardService.addCard(action.mask, action.token)) {
            is Success -> n7.c_2(added.value)
            is Failure -> n7.b_2(added.exception)
        }
        collector.emit(AddCardResultMapper()(outcome))
    }
}

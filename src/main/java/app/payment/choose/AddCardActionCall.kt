package app.payment.choose

import com.brasara.payment.methods.choose.ChoosePaymentMethodModel
import kotlinx.coroutines.flow.FlowCollector
import payment.card.AddCardAction

/**
 * The purse's payment-method screen's add-card step (LambdaDispatcher.createPaymentFlow kind 23), run for each
 * AddCardAction (the card RequestCardTokenLambda hands on from the wrapper's bill): AddCardProcessing first
 * (EmitLoadingState), then the card service's add-card call with its mask and token; the answer goes through
 * AddCardResultLambda to AddCardSuccess (whose effect shows the added card's sheet) or AddCardFailure.
 */
class AddCardActionCall(private val model: ChoosePaymentMethodModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, action: Any?) {
        action as AddCardAction
        @Suppress("UNCHECKED_CAST")
        EmitLoadingState()(collector as FlowCollector<Any>)
        collector.emit(AddCardResultLambda()(model.configStore.addCard(action.mask, action.token)))
    }
}

package app.payments

import com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel
import kotlinx.coroutines.flow.FlowCollector
import payment2.AddCard
import payment2.ProcessStatus

/**
 * The payment methods dialog's add-card step (merged into PaymentMethodsStateMapper's flow), run for each AddCard (the
 * card CardTokenRequestLambda hands on from the wrapper's bill): Processing first (AddCardCollectorLambda), then the
 * card service's add-card call with its mask and token; the answer goes through AddCardResultMapper to Success (the
 * added-method message) or the error shown.
 */
class AddCardStep(private val model: PaymentsMethodsModel) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, action: Any?) {
        action as AddCard
        @Suppress("UNCHECKED_CAST")
        AddCardCollectorLambda()(collector as FlowCollector<ProcessStatus>)
        collector.emit(AddCardResultMapper()(model.preferences.addCard(action.mask, action.token)))
    }
}

package app.paymentmethods

import cards.CardRequestResult
import app.methods.SelectMethod
import com.brasara.payment.methods.PaymentMethodsFragment
import com.brasara.payment.methods.PaymentMethodsModel

class CardRequestLambda(
    private val fragment: PaymentMethodsFragment,
    private val request: CardRequestResult,
) {

    suspend operator fun invoke() {
        val model = fragment.viewModel.value as PaymentMethodsModel
        // Failed card requests are dispatched too; the card operation then uses id -1 for them.
        model.cardListState.dispatch(SelectMethod(request))
    }
}

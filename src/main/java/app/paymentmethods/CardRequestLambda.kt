package app.paymentmethods

import cards.CardRequestResult
import app.methods.SelectMethod
import com.brasara.payment.methods.PaymentMethodsFragment
import com.brasara.payment.methods.PaymentMethodsModel

class CardRequestLambda(
    private val fragment: PaymentMethodsFragment,
    private val request: CardRequestResult,
) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the fragment and the request, then its continuation, not used. */
    constructor(fragment: PaymentMethodsFragment, request: CardRequestResult, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment, request)


    suspend operator fun invoke() {
        val model = fragment.viewModel.value as PaymentMethodsModel
        // Failed card requests are dispatched too; the card operation then uses id -1 for them.
        model.cardListState.dispatch(SelectMethod(request))
    }
}

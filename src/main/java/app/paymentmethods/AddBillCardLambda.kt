package app.paymentmethods

import app.methods.AddCard
import com.brasara.payment.methods.PaymentMethodsFragment
import com.brasara.payment.methods.PaymentMethodsModel
import com.brasara.velvetec.wrapper.data.Bill

class AddBillCardLambda(
    private val fragment: PaymentMethodsFragment,
    private val bill: Bill,
) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the fragment and the bill, then its continuation, not used. */
    constructor(fragment: PaymentMethodsFragment, bill: Bill, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment, bill)


    suspend operator fun invoke() {
        // The cast throws ClassCastException if the fragment's view model is not a
        // PaymentMethodsModel.
        val model = fragment.viewModel.value as PaymentMethodsModel
        // A missing mask or token is sent as an empty string, never null.
        model.cardListState.dispatch(
            AddCard(
                bill.cardMask ?: "",
                bill.token ?: ""
            )
        )
    }
}

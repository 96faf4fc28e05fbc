package app.payment.choose

import com.brasara.payment.methods.choose.ChoosePaymentMethodFragment
import com.brasara.velvetec.wrapper.data.Bill
import kotlinx.coroutines.CoroutineScope
import payment.card.AddCardAction

class RequestCardTokenLambda(
    private val fragment: ChoosePaymentMethodFragment,
    private val bill: Bill,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds it in (a compiled suspend lambda): the fragment and the bill, then its continuation, not used. */
    constructor(fragment: ChoosePaymentMethodFragment, bill: Bill, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment, bill)

    override suspend fun invoke(scope: CoroutineScope) {
        // A null token or mask on the bill becomes an empty string, so AddCardAction always gets
        // non-null values.
        fragment.getViewModel().paymentState.transform(
            AddCardAction(
                bill.token.orEmpty(),
                bill.cardMask.orEmpty(),
            ),
        )
    }
}

package app.payments

import com.brasara.velvetec.wrapper.data.Bill
import kotlinx.coroutines.CoroutineScope
import payment2.AddCard

class CardTokenRequestLambda(
    private val viewModel2: PaymentMethodsDialogFragment,
    private val bill: Bill,
) : suspend (CoroutineScope) -> Unit {
    /** The form the Java caller builds it in (a compiled suspend lambda): the dialog and the bill, then its continuation, not used. */
    constructor(viewModel2: PaymentMethodsDialogFragment, bill: Bill, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel2, bill)

    override suspend operator fun invoke(scope: CoroutineScope) {
        // A null token or card mask is sent as an empty string.
        (viewModel2.viewModel.value as com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel).paymentState.transform(
            AddCard(
                bill.token ?: "",
                bill.cardMask ?: ""
            )
        )
    }
}

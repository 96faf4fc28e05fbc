package app.payments

import com.brasara.velvetec.wrapper.data.Bill
import payment2.AddCard

class CardTokenRequestLambda(
    private val viewModel2: PaymentMethodsDialogFragment,
    private val bill: Bill,
) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the dialog and the bill, then its continuation, not used. */
    constructor(viewModel2: PaymentMethodsDialogFragment, bill: Bill, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel2, bill)

    suspend operator fun invoke() {
        // A null token or card mask is sent as an empty string.
        (viewModel2.viewModel.value as com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel).paymentState.transform(
            AddCard(
                bill.token ?: "",
                bill.cardMask ?: ""
            )
        )
    }
}

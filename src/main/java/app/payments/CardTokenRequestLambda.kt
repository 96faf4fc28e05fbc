package app.payments

import com.brasara.velvetec.wrapper.data.Bill
import payment2.AddCard

class CardTokenRequestLambda(
    private val viewModel2: PaymentMethodsDialogFragment,
    private val bill: Bill,
) {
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

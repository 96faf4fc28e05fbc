package app.payments

import com.brasara.velvetec.wrapper.data.Bill
import payment2.AddCard

class CardTokenRequestLambda(
    private val viewModel2: PaymentMethodsDialogFragment,
    private val bill: Bill,
) {
    suspend operator fun invoke() {
        // A null token or card mask is sent as an empty string.
        viewModel2.viewModel.value.paymentState.transform(
            event = AddCard(
                token = bill.token ?: "",
                mask = bill.cardMask ?: ""
            )
        )
    }
}

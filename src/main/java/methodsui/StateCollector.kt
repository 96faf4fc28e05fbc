package methodsui

import app.methods.UiState
import app.paymentmethods.CardListUpdateLambda
import com.brasara.payment.methods.PaymentMethodsFragment
import kotlin.coroutines.Continuation

/**
 * The payment methods screen's collector of its card list state, built as R8 builds the lambda
 * (fragment, completion): each state refreshes the list and the empty view (CardListUpdateLambda).
 */
class StateCollector(
    private val fragment: PaymentMethodsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(state: UiState) = CardListUpdateLambda(fragment).invoke(state)
}

package methodsui

import app.methods.Event
import app.paymentmethods.CardResultEventLambda
import com.brasara.payment.methods.PaymentMethodsFragment
import kotlin.coroutines.Continuation

/**
 * The payment methods screen's collector of its one-time events, built as R8 builds the lambda
 * (fragment, completion): each event is shown by CardResultEventLambda (error or success snackbar,
 * or the added-card screen).
 */
class EventCollector(
    private val fragment: PaymentMethodsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(event: Event) = CardResultEventLambda(fragment).invoke(event)
}

package app.payments

import com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel
import payment2.SelectMethod
import kotlin.coroutines.Continuation

/**
 * The payment methods dialog's map over the chosen default methods, built as R8 builds the lambda
 * (model, completion): the choice is saved as the default card (SetDefaultCardLambda), giving
 * SaveSuccess with the cards or SaveFailure.
 */
class LoadMethodsStep(
    private val model: PaymentsMethodsModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(request: SelectMethod): Any = SetDefaultCardLambda(model).invoke(request)
}

/*
 * Makes the selected payment method the default: it derives an id from the selection, syncs it
 * through the model's dispatcher, and returns SaveSuccess with the card items or SaveFailure with
 * the error message.
 */
package app.payments

import app.bus.AppLogger
import dashboard.LongValueLogger
import app.common.toCardItems
import app.result.Result
import com.brasara.naftapay.component.paymentmethods.PaymentsMethodsModel
import payment2.Card
import payment2.GooglePay as NoCard
import payment2.SaveFailure
import payment2.SaveSuccess
import payment2.SelectMethod

class SetDefaultCardLambda(
    private val model: PaymentsMethodsModel,
) {
    suspend operator fun invoke(request: SelectMethod): Any {
        // A Card gives its key, the NoCard alias gives -1L, and any other method throws.
        val id = when (val method = request.method) {
            is Card -> method.key
            is NoCard -> -1L
            else -> throw NoWhenBranchMatchedException()
        }
        AppLogger.logDebugLazy(LongValueLogger(id, 9))

        return when (val result = model.dispatcher.syncSession(id)) {
            is Result.Success<*> -> SaveSuccess(result.value.toCardItems())
            is Result.Failure -> {
                AppLogger.logErrorMessage("Failure to change default card", result.throwable)
                SaveFailure(result.throwable.message)
            }
        }
    }
}

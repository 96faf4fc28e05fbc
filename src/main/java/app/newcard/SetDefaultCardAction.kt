/*
 * On a set-default tap, calls syncSession on the model's args with the new card's id. It maps a
 * success to the success reducer and a failure, after logging it, to the failure reducer.
 */
package app.newcard

import app.payment.method.*
import app.bus.AppLogger
import app.result.Failure
import app.result.Success
import com.brasara.naftapay.component.choosepaymentmethod.dialog.NewCardAddedModel

class SetDefaultCardAction(private val model: NewCardAddedModel) {
    operator suspend fun invoke(action: SetDefaultTapped) = when (val result = model.args.syncSession(model.cardId.cardId)) {
        is Success<*> -> SuccessReducer.INSTANCE
        is Failure -> {
            AppLogger.logErrorMessage("Failed to set default card", result.exception)
            FailureReducer.INSTANCE
        }
    }
}

/*
 * Runs one card operation inside a flow and emits state objects to the collector. It either adds a
 * card through the token repository or changes the default card through the card store's session
 * sync. The operation code fixed at construction picks the branch for every action, and the action
 * is cast to the matching type.
 */
package app.paymentmethods

import app.bus.AppLogger
import app.methods.AddCard
import app.methods.CardAddedResult
import app.methods.LoadFailure
import app.methods.LoadSuccess
import app.methods.ProcessFailure
import app.methods.ProcessingState
import app.methods.SelectMethod
import app.result.Failure
import app.result.Success
import cards.CardRequestFailure
import cards.CardRequestSuccess
import com.brasara.payment.methods.PaymentMethodsModel
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

class CardOperationLambda(
    private val model: PaymentMethodsModel,
    // 0 adds a card, any other value changes the default card
    private val operation: Int,
) {
    /** The form the Java caller builds it in (a compiled suspend lambda): the model, its continuation (not used), then the operation. */
    constructor(model: PaymentMethodsModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, operation: Int) : this(model, operation)

    suspend operator fun invoke(collector: FlowCollector<Any>, action: Any) {
        if (operation == 0) {
            // Throws ClassCastException if the action is not an AddCard.
            collector.addCard(action as AddCard)
        } else {
            collector.changeDefault(action as SelectMethod)
        }
    }

    private suspend fun FlowCollector<Any>.addCard(
        action: AddCard,
    ) {
        // Emitted before the suspending repository call, so collectors see the processing state
        // first.
        emit(ProcessingState.INSTANCE)
        val result = model.tokenRepository.addCard(action.mask, action.token)
        emit(
            if (result is Success) {
                CardAddedResult(result.value.id)
            } else {
                // Any result that is not a Success is handled as a Failure: its throwable is
                // logged and ProcessFailure is emitted.
                AppLogger.logErrorMessage("Failure to add card", (result as Failure).throwable)
                ProcessFailure.INSTANCE
            }
        )
    }

    private suspend fun FlowCollector<Any>.changeDefault(
        action: SelectMethod,
    ) {
        // A CardRequestFailure still goes on to sync, using id -1.
        val id = when (val method = action.method) {
            is CardRequestSuccess -> method.id
            is CardRequestFailure -> -1L
            else -> throw NoWhenBranchMatchedException()
        }
        AppLogger.logDebug {
            "Set default card with id $id"
        }
        val result = model.cardStore.syncSession(id)
        if (result is Success<*>) {
            emit(LoadSuccess(toMethods(result.value)))
        }
        if (result is Failure) {
            AppLogger.logErrorMessage("Failure to change default card", result.throwable)
            // A cancellation is logged but emits no LoadFailure. A result that is neither Success
            // nor Failure emits nothing.
            if (result.throwable is CancellationException)
                return
            emit(LoadFailure.INSTANCE)
        }
    }
}

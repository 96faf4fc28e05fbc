package app.reducers

import app.account.state.StateReducer as SettingsReducer
import app.account.state.UiState as SettingsState
import app.bus.AppLogger
import app.effects.PaymentState
import app.effects.StateTransformer
import app.payment.threeds.ConfirmFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The screens' two-argument state steps in the form the Java models build them in ([kind] picks the step; the
 * continuation slot is not used):
 *  13 the 3-D Secure confirmation's catch: logs the error and emits ConfirmFailure with its message;
 *  14 the 3-D Secure page's fold: the event's transform of the state;
 *  15 the settings screen's fold: the reducer applied to the state.
 */
class ReducerLambda(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?, Any?) -> Any? {

    /** Each kind casts its arguments to the types its step takes, so a mismatched pair throws ClassCastException. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        13 -> {
            val error = second as Throwable
            AppLogger.logError(error)
            (first as FlowCollector<Any?>).emit(ConfirmFailure(error.message))
        }
        14 -> (second as StateTransformer).transform(first as PaymentState)
        15 -> (second as SettingsReducer).reduce(first as SettingsState)
        else -> throw IllegalArgumentException("No reducer step of kind $kind")
    }
}

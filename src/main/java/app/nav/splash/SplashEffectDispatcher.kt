/*
 * Maps each Reducer result to at most one PaymentResult2 effect and hands it to the model's
 * actions channel without suspending. A completed login keeps its logged-in flag, and failures
 * keep their message as ErrorState.
 */
package app.nav.splash

import app.bus.AppLogger
import app.paymentstate.CompleteLoginReducer
import app.paymentstate.CompleteLoginState
import app.paymentstate.CompleteState
import app.paymentstate.ErrorReducer
import app.paymentstate.ErrorState
import app.paymentstate.FailureState
import app.paymentstate.LoggedInReducer
import app.paymentstate.PaymentResult2
import app.paymentstate.Reducer
import com.brasara.splash.SplashModel
import kotlinx.coroutines.channels.onFailure

internal class SplashEffectDispatcher(val model: SplashModel) {

    suspend operator fun invoke(result: Reducer) {
        AppLogger.logDebugLazy { "Result: $result" }

        // Only login completion and errors produce a one-off effect for the fragment
        val event: PaymentResult2? =
            when (result) {
                is CompleteLoginReducer -> CompleteLoginState(result.userIsLoggedIn)
                // Compared by equality with the shared instance rather than by type.
                CompleteState.instance -> {
                    null
                }
                is FailureState -> {
                    ErrorState(result.message)
                }
                is LoggedInReducer -> {
                    null
                }
                is ErrorReducer -> ErrorState(result.message)
                else -> null
            }


        event?.let {
            // trySend never suspends; if the channel refuses the value, the failure is logged and
            // getOrThrow then throws, so a full or closed channel fails this call.
            model.actions.trySend(it).onFailure { throwable ->
                AppLogger.logErrorMessage("Failed to send effect $event", throwable)
            }.getOrThrow()
        }
    }
}

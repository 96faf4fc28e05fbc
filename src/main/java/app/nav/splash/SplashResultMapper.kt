package app.nav.splash

import app.bus.AppLogger
import app.outcome.Failure
import app.outcome.Success
import app.paymentstate.CompleteState
import app.paymentstate.FailureState
import app.paymentstate.InitialState
import app.paymentstate.Reducer
import com.brasara.splash.SplashModel

internal class SplashResultMapper(val model: SplashModel) {

    suspend operator fun invoke(action: InitialState): Reducer {
        val result = model.remoteConfigFetcher.source.repository.fetchAndActivate()

        // Any Success moves on to CompleteState, whether or not new values were activated.
        return when (result) {
            is Success -> {
                val isActivated = result.value
                AppLogger.logDebugLazy{"isActivated: $isActivated"}
                CompleteState.instance
            }
            is Failure -> {
                val exception = result.error
                AppLogger.logError(exception)
                // exception.message can be null, so FailureState may carry no text.
                val errorState = FailureState(exception.message)
                errorState
            }
        }
    }
}

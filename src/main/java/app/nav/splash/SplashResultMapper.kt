package app.nav.splash

import app.bus.AppLogger
import app.paymentstate.CompleteState
import app.paymentstate.FailureState
import app.paymentstate.InitialState
import app.paymentstate.Reducer
import com.brasara.splash.SplashModel

internal class SplashResultMapper(val model: SplashModel) {

    suspend operator fun invoke(action: InitialState): Reducer {
        // The model keeps the remote config use case as `repository`; its config store holds the fetcher.
        val result = model.repository.repository.configDataStore.fetchAndActivate()

        // Any Success moves on to CompleteState, whether or not new values were activated.
        // kotlin-result 2 keeps Ok and Err in one value class: isOk tells them apart.
        return when {
            result.isOk -> {
                val isActivated = result.value
                AppLogger.logDebugLazy{"isActivated: $isActivated"}
                CompleteState.instance
            }
            else -> {
                val exception = result.error
                AppLogger.logError(exception)
                // exception.message can be null, so FailureState may carry no text.
                val errorState = FailureState(exception.message)
                errorState
            }
        }
    }
}

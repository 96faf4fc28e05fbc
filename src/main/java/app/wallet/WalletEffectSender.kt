package app.wallet

import com.brasara.wallet.WalletModel
import kotlinx.coroutines.channels.onFailure
import app.bus.AppLogger
import app.settings.flow.LogMessageLambda
import ui.state.Failure as FailureState
import ui.state.LoadingState
import ui.state.ShowError
import ui.state.SuccessState
import ui.state.Reducer as WalletLoadState

/**
 * Logs each load state and turns a failed load into a one-off error effect.
 */
internal fun WalletModel.effectSender(): suspend (WalletLoadState) -> Unit = { state ->
    AppLogger.logDebug(LogMessageLambda(29, state))
    val effect = when (state) {
        is FailureState -> ShowError(state.message)
        // Loading and success states raise no effect, so only a failed load reaches the effects
        // channel.
        is LoadingState, is SuccessState -> null
        // The Java state interface is not sealed; any other state raises no effect either.
        else -> null
    }
    if (effect != null) {
        // trySend never suspends; when the channel cannot take the effect, it is dropped and only
        // logged.
        eventChannel.trySend(effect).onFailure { AppLogger.logError("Failure to send effect $effect", it) }
    }
}

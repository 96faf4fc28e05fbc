/*
 * Turns a state into an optional one-off event for the model's event channel. It logs the state's
 * class name, then maps CheckFailure to ShowError carrying the same message. Every other state
 * produces null, and then nothing is sent.
 */
package app.check

import app.bus.AppLogger
import app.ui.state3.AddressFailure
import app.ui.state3.AddressLoading
import app.ui.state3.AddressState
import app.ui.state3.AddressStateBase
import app.ui.state3.AddressSuccess
import app.ui.state3.CheckFailure
import app.ui.state3.CheckLoading
import app.ui.state3.CheckState
import app.ui.state3.CheckSuccess
import app.ui.state3.ShowError
import com.brasara.pouring.check.PouringCheckModel

internal suspend fun sendEventHandler(state: AddressStateBase, pouringCheckModel: PouringCheckModel) {
    AppLogger.logDebugLazy {
        state.javaClass.simpleName
    }
    val effect = when (state) {
        is CheckState -> when (state) {
            is CheckFailure -> ShowError(state.message)
            is CheckLoading, is CheckSuccess -> null
            else -> null
        }

        is AddressState -> when (state) {
            is AddressFailure, is AddressLoading, is AddressSuccess -> null
            else -> null
        }
        // The Java state interfaces are not sealed, so any other state sends nothing too.
        else -> null
    }
    effect?.let {
        // trySend does not suspend; if the channel is full or closed the effect is dropped and
        // only logged, with whatever cause the result holds.
        val sendResult = pouringCheckModel.eventChannel.trySend(it)
        if (sendResult.isFailure) {
            AppLogger.logErrorMessage(
                message = "Failure to send $it",
                throwable = sendResult.exceptionOrNull()
            )
        }
    }
}

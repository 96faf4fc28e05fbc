/*
 * Turns a login reducer message into a one-shot phone event and pushes it to the model's effect
 * channel.
 */
package app.phone.flow

import app.bus.AppLogger
import app.login.Complete
import app.login.Failure
import app.login.Reducer
import app.login.ShowError
import app.login.Success
import com.brasara.auth.phone.EnterPhoneModel
import kotlinx.coroutines.channels.onFailure

suspend fun EffectForwarder(message: Reducer, model: EnterPhoneModel) {
    AppLogger.logDebug { "$message" }
    // Only Success and Failure produce an event. Any other message yields null, so nothing is
    // sent.
    val event = when (message) {
        is Success -> Complete(message.phone)
        is Failure -> ShowError(message.message)
        else -> null
    }
    event?.let {
        // trySend does not wait. If it fails, the event is dropped and only logged.
        model.effectChannel.trySend(it).onFailure { error ->
            AppLogger.logError("Failure to send effect $it", error)
        }
    }
}

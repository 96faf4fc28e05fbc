/*
 * Maps each reducer to at most one screen effect. invoke hands the reducer to processStateLambda,
 * which logs it at debug level. A when then picks an effect or null, and a non-null effect is
 * offered to the model's intentChannel without suspending.
 */
package app.profile.coroutines

import app.bus.AppLogger
import app.flow.state.Birthday
import app.flow.state.Birthday2
import app.flow.state.Complete
import app.flow.state.ConfirmPhoneRequest
import app.flow.state.ConfirmPhoneUpdate
import app.flow.state.Email
import app.flow.state.Email2
import app.flow.state.ExitConfirmRequest
import app.flow.state.ExitState
import app.flow.state.ExitWithChanges
import app.flow.state.FieldStep
import app.flow.state.Failure
import app.flow.state.ProfileForm
import app.flow.state.Process
import app.flow.state.Reducer
import app.flow.state.ShowError
import app.flow.state.Success
import app.logging.LogMessage
import com.brasara.profile.personal.ProfilePersonalDataModel
import kotlinx.coroutines.channels.onFailure

private suspend fun ProfilePersonalDataModel.processStateLambda(effect: Reducer) {
    AppLogger.logDebugLazy(LogMessage(5, effect))
    // Branches are tried top to bottom, so a reducer matching several types takes the first.
    // Process, ProfileForm and any unlisted type give null and send nothing.
    when (effect) {
        is Process -> null
        is Success, is ExitState -> Complete.INSTANCE
        is ExitWithChanges -> ExitConfirmRequest.INSTANCE
        is Failure -> ShowError(effect.message)
        is ConfirmPhoneUpdate -> ConfirmPhoneRequest(effect.phone)
        is FieldStep -> {
            // Only the Email and Birthday field steps have effects; any other FieldStep sends
            // nothing.
            when (effect) {
                is Email -> Email2.INSTANCE
                is Birthday -> Birthday2.INSTANCE
                else -> null
            }
        }
        is ProfileForm -> null
        else -> null
    }?.let { result ->
        intentChannel.trySend(result).onFailure {
            // trySend fails if the channel is full or closed; the effect is then dropped and
            // logged, not retried.
            AppLogger.logErrorMessage("Failure to send effect $result", null)
        }
    }
}

/**
 * The compiled lambda the personal data model builds for its reducer flow (continuation slot unused): each reducer
 * is logged and the effects it stands for are sent to the screen ([processStateLambda]).
 */
class ProcessStateLambda(
    private val model: ProfilePersonalDataModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend operator fun invoke(effect: Reducer) = model.processStateLambda(effect)
}

/*
 * Maps each StateTransform step of the profile dashboard to the one-shot effect it implies and
 * sends that effect on the model's intentChannel. ProfileActionEffectHandler binds the model so
 * the step can be run on its own. A FailureStep asks for a profile reload through
 * LoadProfileEffect. Remove and upload events become their error effects or success messages.
 * Loading, success, processing and AvatarResult steps produce nothing and return before anything
 * is sent.
 */
package app.logging

import app.bus.AppLogger
import app.profile.avatar.AvatarResult
import app.profile.avatar.FailureEvent
import app.profile.avatar.FailureResult
import app.profile.avatar.FailureStep
import app.profile.avatar.FailureTransform
import app.profile.avatar.LoadProfileEffect
import app.profile.avatar.LoadingResult
import app.profile.avatar.LoadingStep
import app.profile.avatar.ProcessingEvent
import app.profile.avatar.ProcessingTransform
import app.profile.avatar.RemoveAvatarErrorEffect
import app.profile.avatar.RemoveAvatarMessage
import app.profile.avatar.StateTransform
import app.profile.avatar.SuccessEvent
import app.profile.avatar.SuccessResult
import app.profile.avatar.SuccessStep
import app.profile.avatar.SuccessTransform
import app.profile.avatar.UploadAvatarErrorEffect
import app.profile.avatar.UploadAvatarMessage
import com.brasara.profile.dashboard.ProfileDashboardModel

internal suspend operator fun StateTransform.invoke(targetModel: ProfileDashboardModel): Unit {
    AppLogger.logDebug { "action: $this" }
    val effect = when (this) {
        is FailureStep -> LoadProfileEffect.INSTANCE
        LoadingStep.INSTANCE, is SuccessStep -> null
        FailureEvent.INSTANCE -> RemoveAvatarErrorEffect.INSTANCE
        SuccessEvent.INSTANCE -> RemoveAvatarMessage.INSTANCE
        FailureTransform.INSTANCE -> UploadAvatarErrorEffect.INSTANCE
        SuccessTransform.INSTANCE -> UploadAvatarMessage.INSTANCE
        ProcessingEvent.INSTANCE, ProcessingTransform.INSTANCE -> null
        is AvatarResult -> when (this) {
            is FailureResult, LoadingResult.INSTANCE, is SuccessResult -> null
            else -> null
        }
        else -> null
    }
    if (effect == null) return
    // trySend does not wait for space, so a full or closed channel fails at once instead of
    // suspending.
    val result = targetModel.intentChannel.trySend(effect)
    if (result.isFailure) {
        val exception = result.exceptionOrNull()
        AppLogger.logError(message = "Failure to send effect $effect", throwable = exception)
    }
    // After logging, getOrThrow throws on any failed send, so the caller still sees the failure.
    result.getOrThrow()
}

/**
 * The compiled lambda the profile dashboard model runs over its state steps (continuation slot unused): each step is
 * logged and the effect it stands for, if any, is sent to the screen.
 */
class ProfileActionEffectHandler(
    private val model: ProfileDashboardModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    /**
     * Runs the StateTransform extension above with the model passed to the constructor.
     */
    suspend operator fun invoke(step: StateTransform) = step.invoke(model)
}

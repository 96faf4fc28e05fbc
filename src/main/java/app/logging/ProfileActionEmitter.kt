package app.logging

import app.profile.avatar.LoadingStep
import app.profile.avatar.ProfileResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend operator fun FlowCollector<ProfileResult>.invoke(): Unit {
    // Puts collectors into the loading state; no result is emitted here.
    emit(value = LoadingStep.INSTANCE)
}

/**
 * The compiled lambda the profile dashboard model starts its profile results with (arity and continuation slot
 * unused): emits the loading step before the first read arrives.
 */
class ProfileActionEmitter(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend operator fun invoke(collector: FlowCollector<ProfileResult>) = collector.invoke()
}

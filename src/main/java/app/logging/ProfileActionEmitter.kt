package app.logging

import app.profile.avatar.LoadingStep
import app.profile.avatar.ProfileResult
import kotlinx.coroutines.flow.FlowCollector

internal suspend operator fun FlowCollector<ProfileResult>.invoke(): Unit {
    // Puts collectors into the loading state; no result is emitted here.
    emit(value = LoadingStep.INSTANCE)
}

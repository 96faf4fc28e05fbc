package app.logging

import app.bus.AppLogger
import app.profile.avatar.AvatarAction

internal suspend operator fun AvatarAction.invoke() {
    // Only logs the intent; it is not forwarded anywhere.
    AppLogger.logDebug { "intent: $this" }
}

/**
 * The compiled lambda the profile dashboard model builds over its intents (arity and continuation slot unused):
 * each intent is written to the debug log and passed on.
 */
class ProfileIntentLogger(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend operator fun invoke(action: AvatarAction) = action.invoke()
}

package app.profile.coroutines

import app.bus.AppLogger
import app.flow.state.ProfileState

private fun post(state: ProfileState) {
    // Logs the state at debug level each time post is called.
    AppLogger.logDebugLazy(UiStateDescriber(state, 1))
}

/**
 * The compiled lambda the personal data model builds for its state flow (arity and continuation slot unused): each
 * state is written to the debug log ([post]).
 */
class PostStateEventLambda(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend operator fun invoke(state: ProfileState) = post(state)
}

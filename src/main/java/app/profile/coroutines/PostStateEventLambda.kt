package app.profile.coroutines

import app.bus.AppLogger
import app.flow.state.ProfileState

private fun post(state: ProfileState) {
    // Logs the state at debug level each time post is called.
    AppLogger.logDebugLazy(UiStateDescriber(state, 1))
}

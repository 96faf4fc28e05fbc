package app.profile.coroutines

import app.bus.AppLogger
import app.model.ProfileData

class ShowPayloadLambda : suspend (ProfileData?) -> Unit {
    override suspend fun invoke(payload: ProfileData?) {
        // The lambda defers building describe() until the logger invokes it; a failed read (null) logs "null".
        AppLogger.logDebugLazy { payload?.describe() }
    }
}

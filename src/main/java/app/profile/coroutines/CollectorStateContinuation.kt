package app.profile.coroutines

import app.coroutine2.StateDispatcher

// Re-enters dispatch when the suspended call resumes.
private suspend fun StateDispatcher.collectorStateContinuation(): Any? {
    return dispatch(null)
}

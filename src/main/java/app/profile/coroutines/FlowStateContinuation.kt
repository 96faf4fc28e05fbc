package app.profile.coroutines

import app.coroutine2.StateDispatcher

// Re-enters emit when the suspended call resumes.
private suspend fun StateDispatcher.flowStateContinuation(): Any? {
    return emit(null)
}

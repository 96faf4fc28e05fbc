package app.profile.coroutines

import app.coroutine2.StateDispatcher

// Re-enters emit when the suspended call resumes.
private suspend fun StateDispatcher.sourceStateContinuation(): Any? {
    return emit(null)
}

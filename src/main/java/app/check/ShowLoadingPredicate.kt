package app.check

import app.ui.state3.UiState

class ShowLoadingPredicate() {
    /** The form the Java callers build it in: the lambda arity and a continuation, neither used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()

    operator suspend fun invoke(state: UiState): Boolean {
        // True while either the check or the station still loads.
        return state.isCheckLoading || state.isStationLoading
    }
}

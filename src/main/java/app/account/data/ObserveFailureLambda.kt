package app.account.data

import app.bus.AppLogger
import app.error.ApiError
import app.model.ProfileData

class ObserveFailureLambda() {
    /** The form the Java caller builds it in (a compiled suspend lambda): the lambda arity (not used), then its continuation, not used. */
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this()


    suspend operator fun invoke(result: Result<ProfileData, NetworkError>) {
        if (result !is Failure) return

        // error is passed only when it is an ApiError, otherwise null.
        AppLogger.logErrorMessage(
            message = "observe failure profile\n${result.error}",
            throwable = (result.error as? ApiError)
        )
    }
}

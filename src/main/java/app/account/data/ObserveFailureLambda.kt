package app.account.data

import app.bus.AppLogger
import app.error.ApiError
import app.model.ProfileData

class ObserveFailureLambda {

    suspend operator fun invoke(result: Result<ProfileData, NetworkError>) {
        if (result !is Failure) return

        // error is passed only when it is an ApiError, otherwise null.
        AppLogger.logErrorMessage(
            message = "observe failure profile\n${result.error}",
            throwable = (result.error as? ApiError)
        )
    }
}

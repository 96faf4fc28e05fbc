package app.profile.coroutines

import app.bus.AppLogger
import app.error.NetworkError
import app.model.ProfileData
import app.account.data.Failure
import app.account.data.Result
import app.util.mapResult

class ProfileLoadResultLambda : suspend (Result<ProfileData, NetworkError>) -> ProfileData? {
    override suspend fun invoke(result: Result<ProfileData, NetworkError>): ProfileData? {
        // Only failures are logged. Every result, success or failure, is then mapped to its value
        // (null for a failure),
        // so logging never changes the outcome.
        if (result is Failure) {
            AppLogger.logErrorMessage("Failure to load profile: ${result.error}", null)
        }
        return result.mapResult<NetworkError, ProfileData>()
    }
}

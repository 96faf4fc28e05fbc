package app.profile.coroutines

import app.bus.AppLogger
import app.error.NetworkError
import app.model.ProfileData
import app.result.Failure
import app.result.Result
import app.util.UiState
import app.util.mapResult

class ProfileLoadResultLambda : suspend (Result<ProfileData, NetworkError>) -> UiState<ProfileData> {
    override suspend fun invoke(result: Result<ProfileData, NetworkError>): UiState<ProfileData> {
        // Only failures are logged. Every result, success or failure, is then mapped to UiState,
        // so logging never changes the outcome.
        if (result is Failure) {
            AppLogger.logErrorMessage("Failure to load profile: ${result.error}", null)
        }
        return result.mapResult<NetworkError, ProfileData>()
    }
}

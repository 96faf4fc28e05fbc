package app.logging

import app.model.ProfileData
import app.profile.avatar.FailureStep
import app.profile.avatar.ProfileResult
import app.profile.avatar.SuccessStep
import app.error.NetworkError as NetworkError2
import app.error.NotFoundError
import app.error.FetchError as ProfileError
import app.error.UnidentifiedError
import app.util2.formatPhoneNumber
import result.Failure
import result.Result
import result.Success

internal suspend fun Result<*>.toProfileResult(): ProfileResult {
    return when (this) {
        is Success<*> -> {
            val profile = value as ProfileData
            // The header shows the avatar and, under the name, the holder's phone (as the home
            // screen's ProfileSuccess does); missing holder data gives an empty string.
            SuccessStep(profile.imageUrl, profile.holderData?.formatPhoneNumber().orEmpty())
        }

        is Failure -> {
            // The failure value must be a ProfileError. An UnidentifiedError without a message
            // gets the generic text.
            val message = when (val error = value as ProfileError) {
                NotFoundError.INSTANCE -> "Profile not found"
                is UnidentifiedError -> error.message ?: "Failure to load profile data"
                // the remaining FetchError is NetworkError2
                else -> "Network error"
            }
            FailureStep(message)
        }
    }
}

/**
 * The compiled lambda the profile dashboard model maps each profile read with (arity and continuation slot unused):
 * the read as the header's result ([toProfileResult]).
 */
class ProfileResultMapper(
    @JvmField val arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend operator fun invoke(result: Result<*>): ProfileResult = result.toProfileResult()
}

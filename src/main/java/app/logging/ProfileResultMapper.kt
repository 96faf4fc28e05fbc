package app.logging

import app.model.ProfileData
import app.profile.avatar.FailureStep
import app.profile.avatar.ProfileResult
import app.profile.avatar.SuccessStep
import app.error.NetworkError2
import app.error.NotFoundError
import app.error.ProfileError
import app.error.UnidentifiedError
import app.util2.AppUtils
import result.Failure
import result.Result
import result.Success

internal suspend fun Result<*>.toProfileResult(): ProfileResult {
    return when (this) {
        is Success<*> -> {
            val profile = value as ProfileData
            // A missing bonus gives an empty string, so bonus null becomes bonus "".
            val formattedBonus = profile.bonus?.let { AppUtils.formatBonus(it) }
            SuccessStep(backgroundUrl = profile.imageUrl, bonus = formattedBonus.orEmpty())
        }

        is Failure -> {
            // The failure value must be a ProfileError. An UnidentifiedError without a message
            // gets the generic text.
            val message = when (val error = value as ProfileError) {
                NotFoundError.INSTANCE -> "Profile not found"
                is UnidentifiedError -> error.message ?: "Failure to load profile data"
                NetworkError2 -> "Network error"
            }
            FailureStep(message)
        }
    }
}

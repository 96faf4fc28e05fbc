/*
 * Narrows a profile result to its holder id, passing failures through unchanged.
 */
package app.account.data

import app.model.ProfileData

class MapProfileIdLambda {

    suspend operator fun invoke(
        result: Result<ProfileData, NetworkError>
    ): Result<Long, NetworkError> = when (result) {
        is Success -> Success(result.value.holderId)
        is Failure -> result
    }.exhaustive
}

/*
 * Wraps a profile list in Success; it never produces a Failure.
 */
package app.account.data

import app.model.ProfileData

class WrapListLambda {

    suspend operator fun invoke(profiles: List<ProfileData>) : Result<List<ProfileData>, NetworkError> = Success(profiles)
}

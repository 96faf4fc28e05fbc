package app.sync

import app.data3.HolderInfo
import app.model.ProfileData
import com.github.michaelbull.result.mapBoth
import result.Failure
import result.Result
import result.Success

/**
 * The stored profile message read back into the profile model, as MapProfileLambda maps it: a Success with
 * the profile, or a Failure holding NotFoundError (nothing stored, the default message) or UnidentifiedError
 * (a field could not be converted).
 */
suspend fun HolderInfo.toProfileData(): Result<ProfileData> =
    MapProfileLambda().invoke(this).mapBoth<ProfileData, Any, Result<ProfileData>>(
        success = { Success(it) },
        failure = { Failure(it) },
    )

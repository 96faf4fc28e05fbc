package app.payment.data

import app.model.Gender
import app.model.ProfileData
import app.model.SignInResult
import app.model2.VehicleType
import java.time.LocalDate
import result.Result

/**
 * The user service as the account layer reads it: signing in (by OTP code or password), asking for an OTP, reading,
 * registering and updating the user. UserRepository implements it over UserService; every call returns a Result.
 */
interface RemoteDataSource {
    /** Confirms the phone of user [id] with the OTP [code]. */
    suspend fun signIn(id: Long, phone: String, code: String): Result<SignInResult>

    /** Removes the photo of user [id]. */
    suspend fun removePhoto(id: Long): Result<Unit>

    /** Sets the photo of user [id] to the image at [uri] (a content or file uri's text). */
    suspend fun uploadPhoto(id: Long, uri: String): Result<Unit>

    /** Reads user [id]. */
    suspend fun getUser(id: Long): Result<ProfileData>

    /** Asks the service to send an OTP to [phone]. */
    suspend fun checkPhone(phone: String): Result<Unit>

    /** Signs in with [phone] and [password]; null when the service answers with no body. */
    suspend fun getProfile(phone: String, password: String): Result<SignInResult?>

    /** Registers a new user; [gender] is the service's NONE / MALE / FEMALE (UserRepository names the slot email). */
    suspend fun register(
        firstName: String,
        lastName: String,
        surname: String,
        birthDate: String,
        phone: String,
        gender: String,
    ): Result<ProfileData>

    /** Replaces the profile of user [id]. */
    suspend fun updateUser(
        id: Long,
        firstName: String,
        lastName: String,
        surname: String?,
        birthDate: LocalDate,
        gender: Gender,
        phone: String,
        email: String,
        city: String?,
        carType: VehicleType?,
        carModel: String?,
        carYear: Int,
        electricCar: Boolean?,
    ): Result<ProfileData>
}

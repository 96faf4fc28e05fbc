/*
 * Implements the user-account remote operations on top of UserService: signing in by phone and
 * code or by phone and password, checking a phone, loading, registering and updating a profile,
 * and uploading or removing a photo. Each method makes one UserService call and turns its Result
 * into a domain Result. signIn, getUser, removePhoto and uploadPhoto check the HTTP status
 * themselves, and signIn and getUser also parse the body. The other methods receive already-typed
 * values. Raw records become SignInResult or ProfileData through the extensions scoped to
 * authMapper and userMapper. Every phone number is passed through formatPhone before it is sent.
 */
package app.payment.data

import app.bus.AppLogger
import app.error.ServerError
import app.model.Gender
import app.model.ProfileData
import app.model.ProfileRecord
import app.model.SignInResult
import app.model2.VehicleType
import app.network.UserService
import app.network3.ContentUriReader
import app.request.ProfileUpdateRequest
import auth.LogTag
import auth.formatPhone
import domain.error.DomainError
import domain.error.UnknownError
import extensions.getOrNull
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.time.LocalDate
import mapping.resolveError
import mapping.toApiError
import profile.DayTotal
import response.ErrorResponse
import response.user.SignInResultRaw
import response.user.UserDataRaw
import result.Failure
import result.Result
import result.Success

/**
 * Holds no mutable state of its own. The four collaborators are fixed at construction, so calls do
 * not depend on one another or on their order.
 */
internal class UserRepository(
    private val remoteSource: UserService,
    private val uriProcessor: ContentUriReader,
    private val authMapper: LogTag,
    private val userMapper: DayTotal
) : RemoteDataSource {

    override suspend fun signIn(
        id: Long,
        phone: String,
        code: String
    ): Result<SignInResult> {
        // A Failure from this call skips the status check and the parsing, and reaches the return
        // unchanged.
        val responseResult = remoteSource.updatePhone(
            id = id,
            phone = phone.formatPhone(),
            code = code
        )
        // A non-2xx response becomes a ServerError with the status code and the raw body, if readable
        val checked = when (responseResult) {
            is Success -> if (responseResult.value.status.isSuccess()) {
                responseResult
            } else {
                val status = responseResult.value.status.value
                // Reading the error body can throw. In that case the ServerError carries a null
                // body and still reports the status, so a 401 with an unreadable body gives
                // ServerError(401, null).
                val bodyResult = try {
                    Success(responseResult.value.bodyAsText())
                } catch (e: Throwable) {
                    Failure(e)
                }
                Failure(ServerError(status, bodyResult.getOrNull()))
            }
            is Failure -> responseResult
        }
        val rawResult = when (checked) {
            is Success -> {
                val parsed = try {
                    // Any exception thrown while deserialising is caught and returned as a
                    // Failure, so it never escapes the suspend function.
                    Success(checked.value.body<SignInResultRaw>())
                } catch (e: Throwable) {
                    Failure(e)
                }
                // A parsed body may still carry an error reported by the server
                when (parsed) {
                    is Success -> {
                        val raw = parsed.value
                        // The Result from resolveError replaces the success, so a 2xx response
                        // whose body is an ErrorResponse is not treated as a sign-in.
                        if (raw is ErrorResponse) raw.resolveError() else Success(raw)
                    }
                    is Failure -> parsed
                }
            }
            is Failure -> checked
        }
        if (rawResult is Failure) {
            // signIn is the only method here that logs. Every failure from the stages above is
            // logged once, at this point, before it is returned.
            AppLogger.logErrorThrowable(rawResult.error as Throwable)
        }
        // toSignInResult is resolved in authMapper's scope and returns a Result itself, so a
        // mapping error also comes back as a Failure, but after the logging step.
        return when (rawResult) {
            is Success -> with(authMapper) { rawResult.value.toSignInResult() }
            is Failure -> rawResult
        }
    }

    /**
     * Runs the same three stages as signIn (status check, parse into UserDataRaw, ErrorResponse
     * check) but logs nothing.
     */
    override suspend fun getUser(
        id: Long
    ): Result<ProfileData> {
        val responseResult = remoteSource.getUser(id)
        // A non-2xx response becomes a ServerError with the status code and the raw body, if readable
        val checked = when (responseResult) {
            is Success -> if (responseResult.value.status.isSuccess()) {
                responseResult
            } else {
                val status = responseResult.value.status.value
                val bodyResult = try {
                    Success(responseResult.value.bodyAsText())
                } catch (e: Throwable) {
                    Failure(e)
                }
                Failure(ServerError(status, bodyResult.getOrNull()))
            }
            is Failure -> responseResult
        }
        val rawResult = when (checked) {
            is Success -> {
                val parsed = try {
                    Success(checked.value.body<UserDataRaw>())
                } catch (e: Throwable) {
                    Failure(e)
                }
                // A parsed body may still carry an error reported by the server
                when (parsed) {
                    is Success -> {
                        val raw = parsed.value
                        if (raw is ErrorResponse) raw.resolveError() else Success(raw)
                    }
                    is Failure -> parsed
                }
            }
            is Failure -> checked
        }
        // The mapping extension from userMapper produces the final Result, so mapping errors are
        // returned as they are and are not wrapped.
        return when (rawResult) {
            is Success -> with(userMapper) { rawResult.value.toProfileRecord() }
            is Failure -> rawResult
        }
    }

    /**
     * Only the status is checked. The body of a successful response is ignored and Success(Unit)
     * is returned. A refused status keeps the body text if it can be read, otherwise null.
     */
    override suspend fun removePhoto(id: Long): Result<Unit> =
        when (val sent = remoteSource.removePhoto(id)) {
            is Success -> if (sent.value.status.isSuccess()) Success(Unit)
                else Failure(ServerError(sent.value.status.value, try { sent.value.bodyAsText() } catch (e: Throwable) { null }))
            is Failure -> sent
        }

    /**
     * Reads the image at [uri] (uriProcessor) and sends its bytes as the form's one JPEG file part (MultiActionLambda
     * kind 12, named by the uri's last segment). A uri that can't be read, or a refused status, is a Failure.
     */
    override suspend fun uploadPhoto(id: Long, uri: String): Result<Unit> {
        // A null from readBytes becomes a FileNotFoundException that names the uri, while a thrown
        // error is returned as is. Both early returns leave before any network call is made.
        val bytes = try {
            uriProcessor.readBytes(uri) ?: return Failure(java.io.FileNotFoundException(uri))
        } catch (e: Throwable) {
            return Failure(e)
        }
        val form = ip.a_2()
        // The form is filled here, before putPhoto sends that same object. If the uri has no last
        // path segment, the file name falls back to avatar.jpg.
        app.font.MultiActionLambda(bytes, 12, android.net.Uri.parse(uri).lastPathSegment ?: "avatar.jpg").invoke(form)
        return when (val sent = remoteSource.putPhoto(id, form)) {
            is Success -> if (sent.value.status.isSuccess()) Success(Unit)
                else Failure(ServerError(sent.value.status.value, try { sent.value.bodyAsText() } catch (e: Throwable) { null }))
            is Failure -> sent
        }
    }

    /**
     * A Success passes through unchanged. The error of any Failure is treated as a DomainError and
     * converted with ResultMapper.newsMapper.
     */
    override suspend fun checkPhone(phone: String): Result<Unit> {
        val result = remoteSource.requestOtp(
            phone = phone.formatPhone()
        )
        return when (result) {
            is Success -> result
            is Failure -> Failure((result.error as DomainError).toApiError(ResultMapper.newsMapper))
        }
    }

    /**
     * Signs in through remoteSource.signIn using the phone and password and returns the mapped
     * sign-in result, which may be null.
     */
    override suspend fun getProfile(phone: String, password: String): Result<SignInResult?> {
        val rawResult = remoteSource.signIn(
            phone = phone.formatPhone(),
            password = password
        )
        val result = when (rawResult) {
            is Success -> {
                val raw = rawResult.value
                // A null body becomes Success(null). Mapping failures are reported as unknown errors.
                if (raw == null) Success(null) else when (val mapped = with(authMapper) { raw.toSignInResult() }) {
                    is Success -> mapped
                    is Failure -> Failure(UnknownError(mapped.error as Throwable))
                }
            }
            is Failure -> rawResult
        }
        // Failures from the call, and mapping failures already wrapped in UnknownError, are both
        // converted with ResultMapper.statusMapper.
        return when (result) {
            is Success -> result
            is Failure -> Failure((result.error as DomainError).toApiError(ResultMapper.statusMapper))
        }
    }

    /**
     * Arguments are passed by position, so their order must match the parameters of registerUser.
     * Only the phone is reformatted.
     */
    override suspend fun register(
        firstName: String,
        lastName: String,
        surname: String,
        birthDate: String,
        phone: String,
        email: String
    ): Result<ProfileData> {
        val rawResult = remoteSource.registerUser(
            firstName,
            lastName,
            surname,
            birthDate,
            phone.formatPhone(),
            email
        )
        val result = when (rawResult) {
            is Success -> {
                // The returned value is mapped directly, with no null check, unlike the results in
                // getProfile and updateUser.
                val profileRecord = with(userMapper) { rawResult.value.toProfileRecord() }
                // Mapping failures are reported as unknown errors
                when (profileRecord) {
                    is Success -> profileRecord
                    is Failure -> Failure(UnknownError(profileRecord.error as Throwable))
                }
            }
            is Failure -> rawResult
        }
        // Call failures and wrapped mapping failures both go through ResultMapper.cardMapper.
        return when (result) {
            is Success -> result
            is Failure -> Failure((result.error as DomainError).toApiError(ResultMapper.cardMapper))
        }
    }

    /**
     * Builds a ProfileUpdateRequest by position and maps the returned record. Unlike register,
     * failures here are returned without toApiError.
     */
    override suspend fun updateUser(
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
        electricCar: Boolean?
    ): Result<ProfileData> {
        val rawResult = remoteSource.updateUser(
            id = id,
            profileUpdateRequest = ProfileUpdateRequest(
                firstName,
                lastName,
                surname.orEmpty(),
                birthDate.toString(),
                when (gender) {
                    // MALE and FEMALE are sent by name, and any other Gender is sent as NONE. A
                    // null surname is sent as an empty string, and birthDate is sent in ISO form,
                    // for example 1990-05-07.
                    Gender.MALE -> "MALE"
                    Gender.FEMALE -> "FEMALE"
                    else -> "NONE"
                },
                phone.formatPhone(),
                email,
                city,
                when (carType) {
                    // Each VehicleType is sent as its own name.
                    VehicleType.PASSENGER_CAR -> "PASSENGER_CAR"
                    VehicleType.MOTORCYCLE -> "MOTORCYCLE"
                    VehicleType.TRUCK -> "TRUCK"
                    VehicleType.BUS -> "BUS"
                    VehicleType.SPECIAL_MACHINE -> "SPECIAL_MACHINE"
                    // A null carType stays null, as does a null or empty carModel just below.
                    null -> null
                },
                if (carModel.isNullOrEmpty()) null else carModel,
                carYear,
                electricCar
            )
        )
        val found = when (rawResult) {
            is Success -> {
                val raw = rawResult.value
                // A null body is reported as a plain Throwable that names the id, for example "Not
                // found with id 42".
                if (raw == null) Failure(Throwable("Not found with id $id")) else Success(raw)
            }
            is Failure -> rawResult
        }
        // The profile is mapped through userMapper. Its Result, Success or mapping Failure, is
        // returned as is.
        return when (found) {
            is Success -> with(userMapper) { found.value.toProfileRecord() }
            is Failure -> found
        }
    }

}

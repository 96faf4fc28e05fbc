package app.account.data

import app.payment.data.RemoteDataSource
import app.sync.AccountCacheApi
import app.model.Gender
import app.model.ProfileData
import app.model2.VehicleType
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import io.ktor.http.isSuccess

/**
 * The signed-in account: the profile kept on the device ([local], the account cache) and the user service
 * ([remote]). The application graph binds it as the AccountDataSource the use cases are given; they cast it back to
 * read the cache, the service and the account's holder id.
 */
class AccountRepository(
    @JvmField val local: AccountCacheApi,
    @JvmField val remote: RemoteDataSource,
    /** The user service's calls that [remote] does not make (the account removal). */
    @JvmField val users: app.network.UserService,
) : AccountDataSource {

    /**
     * When the profile was last fetched from the service (epoch millis); CacheProfileLambda skips a refresh within
     * ten seconds of it.
     */
    @JvmField
    var lastSignInTime: Long = 0L

    /** The account cache, under the name the session use cases read it by. */
    val cache: AccountCacheApi
        get() = local

    /** The holder id of the stored profile, again on every change; a Failure while no profile can be read. */
    fun observeAccount(): Flow<Result<Long, NetworkError>> {
        val holderId = MapProfileIdLambda()
        return local.observe().map { holderId(it) }
    }

    /** The holder id of the stored profile as it is now. */
    suspend fun getAccountId(): Result<Long, NetworkError> = observeAccount().first()

    /** Whether a user is signed in (the splash screen asks): Success(true) while the stored profile gives a holder id. */
    suspend fun checkSession(): outcome.Outcome = outcome.Success(getAccountId() is result.Success<*>)

    /**
     * Whether the signed-in user has a profile (the splash screen asks in its second mode): Success(true) while the
     * stored profile carries the holder's personal data, Success(false) while none is stored or it has none yet (a
     * session whose sign-up is not finished). The splash screen's compiled coroutine calls it with its continuation
     * (a suspend call: the outcome, or COROUTINE_SUSPENDED until it resumes the continuation with it).
     */
    fun checkProfile(continuation: Continuation<Any?>): Any? = suspend {
        val stored = local.observe().first()
        outcome.Success(stored is result.Success && stored.value.holderData != null)
    }.startCoroutineUninterceptedOrReturn(continuation)

    /** Whether the stored profile is of a holder the service has not had sign up yet (its newHolder): the code screen opens the sign-up. */
    suspend fun isNewHolder(): Boolean = local.observe().first().let { it is result.Success && it.value.newHolder == true }

    /** The holder id of the stored profile each time it changes (a new sign-in, a sign-out); the lists reload on it. */
    fun observeUpdates(): Flow<Result<Long, NetworkError>> = observeAccount().distinctUntilChanged()

    /**
     * The profile dashboard's upload of a picked photo (FetchStatusUseCase variant 3's fetchStatus(uri text) reaches
     * it; its compiled continuation ContinuationL keeps the uri text across the holder id read): [uploadPhoto].
     */
    suspend fun checkAccount(uri: String): outcome.Outcome = uploadPhoto(uri)

    /**
     * Signs in with [phone] and the OTP [code] sent to it. On success the bearer token is kept and the signed-in holder's
     * profile, read from the service, is stored as the device's profile ([lastSignInTime] set to now; cleared when only
     * the holder id could be stored, so the next profile read fetches the full profile).
     * A service that knows no account for the phone (no body) is a Failure, as is any service error (kept as it
     * came, e.g. a ServerError with its status).
     */
    override suspend fun signIn(phone: String, code: String): outcome.Outcome {
        val signedIn = when (val answer = remote.getProfile(phone, code)) {
            is result.Success -> answer.value ?: return outcome.Failure(IllegalStateException("No account for $phone"))
            // The error as it came (a FeatureError naming a refused code is no Throwable): the code screen names it.
            is result.Failure -> return outcome.Failure(answer.error ?: answer.exception)
        }
        // The bearer token goes to the token store first: the HTTP client's auth reads it for the calls that follow.
        val saved = local.saveToken(signedIn.token)
        if (saved is result.Failure) return outcome.Failure(saved.exception)
        // The holder's full profile (accounts and cards: the purses and fuel cards are looked up by the card number) is
        // read and stored at once, so the screens opened next find it; if it can't be read, the holder id alone, and
        // the next profile read fetches it.
        val profile = (remote.getUser(signedIn.holderId) as? result.Success<ProfileData>)?.value
        return when (val cached = local.cacheAccount(profile ?: holderProfile(signedIn.holderId))) {
            is result.Success -> {
                lastSignInTime = if (profile != null) System.currentTimeMillis() else 0L
                outcome.Success(signedIn)
            }
            is result.Failure -> outcome.Failure(cached.exception)
        }
    }

    /**
     * Moves the signed-in holder to [phone], confirmed by the OTP [code] sent to it. A Failure keeps the service's
     * error (a ServerError 400 or 406 when the phone belongs to another account). On success the stored profile is
     * refreshed from the service on its next read.
     */
    override suspend fun updateAccount(phone: String, code: String): outcome.Outcome {
        val holderId = when (val id = getAccountId()) {
            is result.Success -> id.value
            is result.Failure -> return outcome.Failure(id.exception)
        }
        return when (val answer = remote.signIn(holderId, phone, code)) {
            is result.Success -> {
                lastSignInTime = 0L
                outcome.Success(answer.value)
            }
            is result.Failure -> outcome.Failure(answer.exception)
        }
    }

    /**
     * Registers the user of [phone] with the sign-up form's values ([birthDate] as ISO text, [gender] as the
     * service's NONE / MALE / FEMALE). The registration request (SignUpRequest) has no e-mail; the gender goes in
     * the register call's last slot, which the request's gender field reads.
     */
    suspend fun signUp(
        phone: String,
        birthDate: String,
        gender: String,
        firstName: String,
        middleName: String,
        lastName: String,
    ): results.Result<Any?> = when (val answer = remote.register(firstName, lastName, middleName, birthDate, phone, gender)) {
        is result.Success -> {
            lastSignInTime = 0L
            results.Success(answer.value)
        }
        is result.Failure -> results.Failure(answer.error)
    }

    /**
     * Saves the signed-in holder's profile as the personal data screen edits it (empty optional texts come as null)
     * and has the stored profile refreshed from the service on its next read. A Failure when no holder is signed in
     * or the service refuses the update.
     */
    suspend fun updateProfile(
        fuelTankCapacity: Int,
        vehicleType: VehicleType?,
        gender: Gender,
        isElectricCar: Boolean,
        firstName: String,
        lastName: String,
        middleName: String?,
        phone: String,
        email: String,
        city: String?,
        vehicleModel: String?,
        birthDate: LocalDate,
    ): Result<Any?, NetworkError> {
        val holderId = when (val id = getAccountId()) {
            is result.Success -> id.value
            is result.Failure -> return id
        }
        val answer = remote.updateUser(
            holderId, firstName, lastName, middleName, birthDate, gender, phone, email, city, vehicleType,
            vehicleModel, fuelTankCapacity, isElectricCar,
        )
        if (answer is result.Success) lastSignInTime = 0L
        return answer
    }

    /**
     * The account removal's step (the settings screen's removal use case, PaymentSyncUseCase, runs it under this name
     * before it wipes the cached cards, in the result type it branches on): the user service removes the signed-in
     * holder's account, then this device signs out ([signOut]). A Failure of the holder id read, of the service (a
     * refused status as its ServerError) or of the sign-out.
     */
    suspend fun fetchHolderData(): app.result.Result<Any?> {
        val holderId = when (val id = getAccountId()) {
            is result.Success -> id.value
            is result.Failure -> return app.result.Failure(id.error)
        }
        val response = when (val removed = users.deleteUser(holderId)) {
            is result.Success -> removed.value
            is result.Failure -> return app.result.Failure(removed.error)
        }
        if (!response.status.isSuccess()) {
            return app.result.Failure(app.error.ServerError(response.status.value, null))
        }
        return signOut()
    }

    /**
     * Signs out on this device: the tokens, then the stored profile, are cleared (AccountCacheApi.refresh); in the
     * result type the settings screen branches on.
     */
    suspend fun signOut(): app.result.Result<Unit> = when (val cleared = local.refresh()) {
        is result.Success -> app.result.Success(Unit)
        is result.Failure -> app.result.Failure(cleared.error)
    }

    /**
     * Removes the signed-in holder's photo (the profile dashboard's remove-avatar action); an outcome.Outcome:
     * Success(Unit), or Failure with the holder id read's or the service's error.
     */
    override suspend fun sync(): outcome.Outcome {
        val holderId = when (val id = getAccountId()) {
            is result.Success -> id.value
            is result.Failure -> return outcome.Failure(id.exception)
        }
        return when (val removed = remote.removePhoto(holderId)) {
            is result.Success -> outcome.Success(Unit)
            is result.Failure -> outcome.Failure(removed.exception)
        }
    }

    /**
     * Sets the signed-in holder's photo to the image at [uri] (the profile dashboard's upload of a picked photo, its
     * uri's text); an outcome.Outcome: Success(Unit), or Failure with the holder id read's, the reading's or the
     * service's error.
     */
    suspend fun uploadPhoto(uri: String): outcome.Outcome {
        val holderId = when (val id = getAccountId()) {
            is result.Success -> id.value
            is result.Failure -> return outcome.Failure(id.exception)
        }
        return when (val sent = remote.uploadPhoto(holderId, uri)) {
            is result.Success -> outcome.Success(Unit)
            is result.Failure -> outcome.Failure(sent.exception)
        }
    }

    /** The settings screen's sign-out, under the name its sign-out use case calls it by: [signOut]. */
    suspend fun syncPayments(): app.result.Result<Unit> = signOut()

    /** The profile stored for a holder who has just signed in: the holder id, nothing else read yet. */
    private fun holderProfile(holderId: Long): ProfileData =
        ProfileData(holderId, null, null, ArrayList<Any?>(), ArrayList<Any?>(), ArrayList<Any?>(), ArrayList<Any?>(), null, ArrayList<Any?>(), 0)
}

package app.account.data

import app.payment.data.RemoteDataSource
import app.sync.AccountCacheApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * The signed-in account: the profile kept on the device ([local], the account cache) and the user service
 * ([remote]). The application graph binds it as the AccountDataSource the use cases are given; they cast it back to
 * read the cache, the service and the account's holder id.
 */
class AccountRepository(
    @JvmField val local: AccountCacheApi,
    @JvmField val remote: RemoteDataSource,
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
}

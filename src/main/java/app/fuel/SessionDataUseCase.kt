/*
 * Fetches period data for the signed-in session in three steps, and each step returns the earlier
 * failure unchanged. First it reads the cached profile, then it takes a non-null token from that
 * profile, and last it runs ZipFetchLambda with the repository, both period bounds and the token.
 * Failures from the first two steps reach the caller wrapped in UnidentifiedError.
 */
package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.account.data.ZipFetchLambda
import app.error.FetchError as NetworkError2
import app.error.UnidentifiedError
import app.model.ProfileData
import app.result.Failure
import app.result.Result
import app.result.Success
import app.sync.AccountCache
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import yq.l0_2

class SessionDataUseCase(
        val sessionRepository: AccountDataSource,
        val repository: DataRepository
) {

    suspend fun fetchSessionData(
            periodStart: Long,
            periodEnd: Long,
    ): Result<*> {
        val cache = (sessionRepository as AccountRepository).cache as AccountCache
        val profileResult = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            d_2.G(cache.observe(), continuation)
        } as result.Result<*>
        // The cache answers in its own result type. On failure only the FetchError's toString text
        // is kept, as the message of a new Throwable inside UnidentifiedError.
        val profile: Result<*> = when (profileResult) {
            is result.Success<*> -> Success(profileResult.value)
            is result.Failure -> Failure(
                    UnidentifiedError(Throwable((profileResult.error as NetworkError2).toString()))
            )
        }
        val token: Result<*> = when (profile) {
            is Success<*> -> {
                val extracted: Result<*> = try {
                    // If c_2.A gives null, requireNotNull throws IllegalArgumentException, so a
                    // profile without a token becomes a Failure instead of a null Success.
                    Success(requireNotNull(c_2.A(profile.value as ProfileData)))
                } catch (e: Throwable) {
                    Failure(e)
                }
                when (extracted) {
                    is Success<*> -> extracted
                    is Failure -> Failure(UnidentifiedError(extracted.error as Throwable))
                }
            }
            is Failure -> profile
        }
        return when (token) {
            is Success<*> -> {
                val sessionToken = token.value as String
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    l0_2.c(ZipFetchLambda(repository, periodStart, periodEnd, sessionToken, null), continuation)
                } as Result<*>
            }
            is Failure -> token
        }
    }
}

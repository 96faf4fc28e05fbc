/*
 * Reads the cached profile, takes a non-null session token from it and passes that token to the
 * repository's refreshEntry. It stops at the first failure and returns it. Failures here are not
 * wrapped in UnidentifiedError, and a cache failure becomes a plain Throwable that carries the
 * FetchError's text.
 */
package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.error.FetchError as NetworkError2
import app.model.ProfileData
import app.result.Failure
import app.result.Result
import app.result.Success
import app.sync.AccountCache
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SessionTokenUseCase(
        val sessionRepository: AccountDataSource,
        val repository: DataRepository
) {

    suspend fun fetchToken(): Result<*> {
        val cache = (sessionRepository as AccountRepository).cache as AccountCache
        val profileResult = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            d_2.G(cache.observe(), continuation)
        } as result.Result<*>
        // Only the FetchError's message text survives this conversion, and its type is lost.
        val profile: Result<*> = when (profileResult) {
            is result.Success<*> -> Success(profileResult.value)
            is result.Failure -> Failure(Throwable((profileResult.error as NetworkError2).toString()))
        }
        val token: Result<*> = when (profile) {
            is Success<*> -> try {
                // A null token makes requireNotNull throw IllegalArgumentException, which is
                // caught and returned unwrapped as the Failure's error.
                Success(requireNotNull(c_2.A(profile.value as ProfileData)))
            } catch (e: Throwable) {
                Failure(e)
            }
            is Failure -> profile
        }
        return when (token) {
            // The card data layer answers in its own result type; it is handed on as the same success or failure.
            is Success<*> -> when (val purses = repository.refreshEntry(token.value as String)) {
                is app.common.Result.Success<*> -> Success(purses.value)
                is app.common.Result.Failure<*> -> Failure(purses.value)
            }
            is Failure -> token
        }
    }
}

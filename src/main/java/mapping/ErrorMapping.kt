@file:JvmName("ErrorMapping")
package mapping

import domain.error.AppError
import domain.error.ApiError
import domain.error.FeatureError
import domain.error.NetworkError
import domain.error.UnknownError
import app.error.RequestFailure
import app.error.ServerError
import response.ErrorResponse
import result.Failure
import result.Result

/**
 * A parsed reply that reported an error of its own (an error code in a 2xx body) as a Failure holding a
 * ServerError with that code and description; a reply without an error code is the Success of itself.
 */
fun <T : ErrorResponse> T.resolveError(): Result<T> {
    val code = errorCode ?: return result.Success(this)
    return Failure(ServerError(code, errorDescription))
}

/**
 * A domain error as the feature's RequestFailure: an error the service answered with goes through [mapper]
 * (ResultMapper's per-feature mapping to the app's OTP or validation errors) into a FeatureError, a network
 * failure becomes Network, anything else an UnknownError with its cause.
 */
fun AppError.toApiError(mapper: (ApiError) -> Any?): RequestFailure = when (this) {
    is FeatureError -> app.error.FeatureError(mapper(error as ApiError))
    is NetworkError -> app.error.Network.INSTANCE
    is UnknownError -> app.error.UnknownError(error)
    else -> app.error.UnknownError(IllegalStateException("Unknown domain error: $this"))
}

@file:JvmName("ErrorResponses")
package remote

import app.error.ServerError
import pagination.Msg
import result.Failure

/**
 * The error a reply reported in its body as a Failure holding a ServerError with the reported code and
 * description; null when the reply reported no error code, so the caller keeps the reply as its Success.
 */
fun Msg.ErrorResponse.toFailure(): Failure? {
    val code = errorCode ?: return null
    return Failure(ServerError(code, errorDescription))
}

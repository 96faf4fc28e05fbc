package app.http.response

import app.error.ResponseError
import app.result.Failure
import app.result.Result
import app.result.Success
import pagination.Identified

/**
 * A decoded answer of the payment service, checked for the error it may carry in its body: an answer whose error
 * code (Identified.id) is set, other than 0, becomes a Failure with a ResponseError of that code and the error
 * description (Identified.name); any other answer is a Success holding it.
 */
fun <T : Identified> validateResponse(raw: T): Result<T> {
    val code = raw.id
    return if (code == null || code == 0) Success(raw) else Failure(ResponseError(code, raw.name))
}

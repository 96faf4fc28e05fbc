@file:JvmName("ResultConversion")
package app.response

import app.mapping.RawMappable
import app.mappers.RawMappers

/** A decoded reply that converts itself to the app's domain value (the raw classes of RawMappers). */
typealias ResultConvertible = RawMappable

/**
 * The reply as the app's result: RawMappers' conversion of it (the domain value, or the failure the reply
 * reported or its conversion threw), as app.result's Success or Failure.
 */
fun ResultConvertible.toResult(): app.result.Result<Any?> =
    when (val outcome = RawMappers.toDomain(this)) {
        is n7.Result.Success<*> -> app.result.Success(outcome.value)
        is n7.Result.Failure -> app.result.Failure(outcome.error)
    }

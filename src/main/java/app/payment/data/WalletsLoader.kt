/*
 * Fetches the check for a key, turns the HTTP response into a list of wallet purses, and passes
 * the outcome to the runner's onResult. Each stage runs only while the result is still a Success.
 * The first Failure, whether from a bad status, a body parse error or a converted result, is the
 * one the callback receives.
 */
package app.payment.data

import app.error.ServerError
import app.http.BodyType
import app.http.response.AbstractHttpResponse
import app.http.response.bodyAsText
import app.http.status.isSuccess
import app.payment2.WalletsRaw
import app.request2.RequestRunner
import app.response.ResultConvertible
import app.response.toResult
import app.result.Failure
import app.result.Result
import app.result.Success
import app.result.valueOrNull
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

class WalletsLoader(private val callback: RequestRunner, private val repository: PaymentRepositoryImpl, private val key: String) : suspend (CoroutineScope) -> Any? {
    @OptIn(ExperimentalStdlibApi::class)
    override suspend fun invoke(scope: CoroutineScope): Any? {
        var result: Result<*> = repository.api.getCheck(key)
        if (result is Success) {
            val response = result.value as AbstractHttpResponse
            // An unsuccessful status becomes a ServerError carrying the status code and the body text
            if (!response.statusCode().isSuccess()) {
                val code = response.statusCode().code
                // A body that cannot be read leaves the message null, so a 500 with an unreadable
                // body becomes ServerError(500, null).
                val bodyResult: Result<*> = try {
                    Success(response.bodyAsText(Charsets.UTF_8))
                } catch (e: Throwable) {
                    Failure(e)
                }
                result = Failure(ServerError(code, bodyResult.valueOrNull() as String?))
            }
        }
        if (result is Success) {
            val response = result.value as AbstractHttpResponse
            result = try {
                val kType = typeOf<WalletsRaw>()
                val bodyType = BodyType(kType.javaType, WalletsRaw::class, kType)
                Success(response.request().call().body(bodyType) as WalletsRaw)
            } catch (e: Throwable) {
                Failure(e)
            }
            if (result is Success) {
                val value = result.value
                // A ResultConvertible body is unwrapped into its own Success or Failure; any other
                // value stays a Success.
                result = if (value is ResultConvertible) value.toResult() else Success(value)
            }
        }
        if (result is Success) {
            val raw = result.value as WalletsRaw
            val purses = raw.purses
            // Null purses become an empty list, so the callback gets an empty mutable list rather
            // than a failure.
            val list = if (purses != null) purses else emptyList<Any?>()
            result = Success(list.toMutableList())
        }
        return callback.onResult(result)
    }
}

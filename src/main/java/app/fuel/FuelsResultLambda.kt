package app.fuel

import kotlin.coroutines.Continuation

/**
 * The last step of FuelListRepository.fuelsFlow: each value of the merged remote and local fuel
 * streams becomes the n7 result the fuel lists read (the map filter's MapFuelFilterItems, the wallet
 * and transaction screens). The remote stream gives app.result results (SyncCollectLambda), the local
 * one result.Result (AccountMapLambda) or a kotlin-result Err when the query fails (DataLoadLambda 9):
 * a success keeps its fuel list, a failure its error.
 * (arity, completion) is the compiled suspend lambda's constructor shape the caller builds it in.
 */
class FuelsResultLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(value: Any?): n7.Result<Any?> = when (value) {
        is n7.Result<*> -> value
        is app.result.Success<*> -> n7.Success(value.value)
        is app.result.Failure -> n7.Failure(value.exception)
        is result.Success<*> -> n7.Success(value.value)
        is result.Failure -> n7.Failure(value.error as? Throwable ?: IllegalStateException(value.error.toString()))
        is com.github.michaelbull.result.Result<*, *> ->
            if (value.isOk) n7.Success(value.value)
            else n7.Failure(value.error as? Throwable ?: IllegalStateException(value.error.toString()))
        else -> throw IllegalArgumentException("Not a fuels result: $value")
    }
}

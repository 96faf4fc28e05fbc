package walletevents

import app.model2.Purse
import app.wallet.nonZeroBalanceFilter
import kotlin.coroutines.Continuation
import results.Result

/**
 * The wallet model's map step over the session's purses: only purses with a positive balance go on
 * to the header (nonZeroBalanceFilter); a failure passes through unchanged.
 */
class SessionMapper(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Result<List<Purse>> {
    /** The purses come as the session's purse stream gives them (an outcome) or in another of the app's result types. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(purses: Any?): Result<List<Purse>> = nonZeroBalanceFilter(
        when (val loaded = outcome.Outcomes.of(purses)) {
            is outcome.Success -> results.Success(loaded.value as List<Purse>)
            is outcome.Failure -> results.Failure(loaded.error)
        })
}

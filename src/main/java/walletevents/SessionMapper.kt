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
) : suspend (Result<List<Purse>>) -> Result<List<Purse>> {
    override suspend fun invoke(purses: Result<List<Purse>>): Result<List<Purse>> = nonZeroBalanceFilter(purses)
}

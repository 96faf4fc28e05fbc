package app.wallet

import app.model2.Purse
import results.Failure
import results.Result
import results.Success
import java.math.BigDecimal

/**
 * Keeps only purses with a positive balance; a failure is passed through unchanged.
 */
internal val nonZeroBalanceFilter: suspend (Result<List<Purse>>) -> Result<List<Purse>> = { result ->
    when (result) {
        is Success -> Success(result.value.filter { it.balance > BigDecimal.ZERO })
        is Failure -> result
    }
}

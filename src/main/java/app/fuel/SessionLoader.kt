package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository
import app.result.Result

class SessionLoader(
    private val sessionRepository: AccountDataSource,
    private val repository: DataRepository,
) {
    suspend fun syncSession(startStationId: Long): Result<*> {
        // An account error ends the call before any sync starts, with its description rewrapped as
        // a Throwable.
        val holderId = when (val account = (sessionRepository as AccountRepository).getAccountId()) {
            is result.Success -> account.value
            is result.Failure -> return Result.Failure(Throwable(account.error.toString()))
        }

        // The card data layer answers in its own result type; it is handed on as the same success or failure.
        return when (val cards = repository.syncRange(holderId, startStationId)) {
            is app.common.Result.Success<*> -> Result.Success(cards.value)
            is app.common.Result.Failure<*> -> Result.Failure(cards.value)
        }
    }
}

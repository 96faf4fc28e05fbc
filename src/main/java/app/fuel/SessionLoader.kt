package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository

class SessionLoader(
    private val sessionRepository: AccountDataSource,
    private val repository: DataRepository,
) {
    suspend fun syncSession(startStationId: Long): Result<Unit> {
        // An account error ends the call before any sync starts, with its description rewrapped as
        // a Throwable.
        val holderId = when (val account = (sessionRepository as AccountRepository).getAccountId()) {
            is Result.Ok -> account.value
            is Result.Err -> return Result.Err(Throwable(account.error.toString()))
        }

        return repository.syncRange(
            holderId = holderId,
            startStationId = startStationId,
        )
    }
}

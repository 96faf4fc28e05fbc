package app.fuel

import app.account.data.AccountDataSource
import app.account.data.AccountRepository
import app.account.data.DataRepository

class SessionResolver(
    private val sessionRepository: AccountDataSource,
    private val repository: DataRepository,
) {
    suspend fun resolveSession(cursorSeq: Long): Result<ServerPage> {
        // An account error returns early, so fetchRange runs only with a resolved holder id.
        val holderId = when (val account = (sessionRepository as AccountRepository).getAccountId()) {
            is Result.Ok -> account.value
            is Result.Err -> return Result.Err(Throwable(account.error.toString()))
        }

        return repository.fetchRange(
            holderId = holderId,
            cursorSeq = cursorSeq,
        )
    }
}

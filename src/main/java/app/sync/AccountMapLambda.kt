/*
 * Turns cached fuel rows into account models, logging and dropping each row whose mapping fails.
 */
package app.sync

import app.bus.AppLogger
import app.dao.mapToResult
import app.data3.FuelCached
import fuel.AccountModel
import result.Failure
import result.Result
import result.Success
import resultutils.getOrNull

class AccountMapLambda(
    private val repository: RoomAccountStore
) {

    suspend operator fun invoke(accounts: List<FuelCached>): Result<List<AccountModel>> {
        return try {
            Success(
                accounts.mapNotNull { item ->
                    val result = mapToResult(item)
                    if (result is Failure) {
                        AppLogger.logErrorMessage("Failure to map $item", result.error)
                    }
                    // A failed row gives null here and mapNotNull skips it, so three rows with one
                    // bad yield a Success of two models.
                    result.getOrNull()
                }
            )
        } catch (e: Throwable) {
            Failure(e)
        }
    }
}

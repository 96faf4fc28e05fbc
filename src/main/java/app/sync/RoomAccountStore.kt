/*
 * Copies account models into FuelCached rows and passes them to the service DAO in a single
 * replaceAllAccounts call, turning any exception into a Failure.
 */
package app.sync

import app.bus.AppLogger
import app.data3.FuelCached
import com.brasara.data.local.database.AppDatabase
import fuel.AccountModel
import result.Failure
import result.Result
import result.Success

class RoomAccountStore(
    val database: AppDatabase
) : AccountStore {

    override suspend fun replaceAll(accounts: List<AccountModel>): Result<Unit> {
        AppLogger.logDebugLazy { accounts }

        return try {
            val dao = database.serviceDao()

            // Collecting into a set makes rows equal under FuelCached's equals collapse to one,
            // and the set keeps the order in which rows were first seen.
            val list: Collection<FuelCached> = accounts.mapTo(
                destination = mutableSetOf()
            ) { item ->
                FuelCached(
                    item.fuelId,
                    item.name,
                    item.shortName,
                    item.variant,
                    item.priceCoins,
                    item.priceMode,
                    item.colorHex,
                    item.order
                )
            }
            // Exceptions from the DAO are caught below, so the caller gets a Failure instead.
            dao.replaceAllAccounts(list)
            Success(Unit)
        } catch (e: Throwable) {
            Failure(e)
        }
    }


}

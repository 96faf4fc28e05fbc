package app.sync

import app.dao.DaoTransactions
import app.dao.FuelDao
import app.data3.FuelCached
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Replaces the fuels table's rows with [rows] in one transaction (the table emptied, then the rows
 * written), as the fuel cache stores a fresh fuel list: the DAO's transaction body DaoTransactions.upsertFuels.
 */
suspend fun FuelDao.replaceAllAccounts(rows: Collection<FuelCached>) {
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> DaoTransactions.upsertFuels(this, rows, continuation) }
}

package app.sync

import fuel.AccountModel
import result.Result

/**
 * The local side of LocalRemoteStore (the fuel list cache): replaces the stored accounts with the ones fetched.
 * RoomAccountStore keeps them in the database.
 */
interface AccountStore {
    suspend fun replaceAll(accounts: List<AccountModel>): Result<Unit>
}

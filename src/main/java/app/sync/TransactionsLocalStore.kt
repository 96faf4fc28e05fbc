package app.sync

import com.brasara.data.local.database.AppDatabase

/**
 * The transactions' local side the application graph gives LocalRemoteGateway (binding 46): the app's database.
 * The transaction history itself is read from the payment service only, so the gateway checks it and keeps none.
 */
class TransactionsLocalStore(@JvmField val database: AppDatabase) : LocalTransactionsStore

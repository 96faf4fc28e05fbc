package app.sync

/**
 * The transactions' local side the application graph gives LocalRemoteGateway (binding 46). The transaction history
 * is read from the payment service only, so the gateway checks that it has one and keeps nothing in it.
 */
class TransactionsLocalStore : LocalTransactionsStore

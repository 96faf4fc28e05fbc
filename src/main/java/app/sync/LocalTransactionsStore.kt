package app.sync

/**
 * The local side LocalRemoteGateway is given with the payment repository: the transaction history is read from the
 * remote side only, so the gateway checks it and does not keep it.
 */
interface LocalTransactionsStore

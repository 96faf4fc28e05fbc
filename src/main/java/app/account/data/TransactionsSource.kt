package app.account.data

/**
 * A source of the user's transactions, as the application graph hands it over: LocalRemoteGateway, whose
 * `remote` payment repository the transaction lambdas read.
 */
interface TransactionsSource

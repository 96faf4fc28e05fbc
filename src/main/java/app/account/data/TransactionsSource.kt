package app.account.data

/**
 * A source of the user's transactions, as the application graph hands it over: LocalRemoteGateway, whose
 * `remote` payment repository the transaction lambdas read. It is the data.TransactionSource the screens are given.
 */
interface TransactionsSource : data.TransactionSource

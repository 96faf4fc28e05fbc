package app.account

/**
 * One fuel as the fuel list holds it (the wallet, its purses and the transaction receipts read it): the same record
 * FuelListRepository hands out, fuel.AccountModel.
 */
typealias AccountModel = fuel.AccountModel

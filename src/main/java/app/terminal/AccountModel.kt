package app.terminal

/** The fuel model the payment data source maps the fetched fuels into: the one the fuel cache stores. */
typealias AccountModel = fuel.AccountModel

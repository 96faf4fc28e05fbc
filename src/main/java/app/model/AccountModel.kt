package app.model

/**
 * A fuel as a station's fuel list holds it, looked up by its id: the same record as fuel.AccountModel
 * (the type app.domain.Terminal.fuels holds), under the name the fuel lookups cast the list to.
 */
typealias AccountModel = fuel.AccountModel

package app.terminals

/**
 * A fuel station as the map and the terminals list filter it: the domain terminal (app.domain.Terminal),
 * under the name the station filters cast the loaded list to.
 */
typealias Terminal = app.domain.Terminal

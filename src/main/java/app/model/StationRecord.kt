package app.model

/**
 * A station as the map's loaded station list holds it (id, name, coordinates): the same record as
 * app.domain.Terminal, under the name the map's lookups cast the list to.
 */
typealias StationRecord = app.domain.Terminal

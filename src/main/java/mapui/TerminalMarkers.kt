package mapui

/**
 * The terminal markers handed to the map together with it: one cluster item per station, as the gas stations
 * screen keeps them (GasStationsMapFragment.markers).
 */
typealias TerminalMarkers = List<app.clusters.TerminalMapItem>

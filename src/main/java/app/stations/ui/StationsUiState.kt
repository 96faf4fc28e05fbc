package app.stations.ui

/**
 * The gas stations map screen state (the stations shown, and whether they are loading) under the
 * name the map's Kotlin steps use for it.
 */
typealias StationsUiState = UiState

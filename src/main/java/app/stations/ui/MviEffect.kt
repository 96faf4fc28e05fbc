package app.stations.ui

/**
 * What the gas stations map model's reducer flow hands its effect handler: every Reducer (a load
 * state, a terminal selected on the map, a navigation to a terminal). The handler turns some of
 * them into one-time UiEvents.
 */
typealias MviEffect = Reducer

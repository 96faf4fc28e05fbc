package ui

/**
 * The gas stations map screen's binding under the name the map search step passes it by (MapSearchLambda hands
 * it to MultiCollector kind 1, which hides the bottom navigation while the keyboard is up): the same binding
 * as BottomNavHolder.
 */
typealias ScopeContext = BottomNavHolder

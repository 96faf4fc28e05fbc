package ui

/**
 * A screen's visibility state as the shared collector (StateDispatcher kinds 21 and 22) filters it: kind 22 passes
 * every ScreenState on, kind 21 only those that are shown ([isVisible]). Nothing in the sources builds the flows
 * of those kinds, so only what the filter reads is here.
 */
data class ScreenState(val isVisible: Boolean)

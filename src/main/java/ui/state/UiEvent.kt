package ui.state

/**
 * A one-shot event of the wallet screen (for example [ShowError]). The wallet's events are plain
 * classes with no common supertype, so any object can be one; handlers tell them apart with `is`.
 */
typealias UiEvent = Any

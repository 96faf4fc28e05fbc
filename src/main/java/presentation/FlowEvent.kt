package presentation

/**
 * What the terminal details loaders emit into the screen's action flow: loading, success and failure
 * steps (EventAction and ResultAction alike), all of them the screen's [Action]s.
 */
typealias FlowEvent = Action

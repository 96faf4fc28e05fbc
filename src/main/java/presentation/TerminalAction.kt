package presentation

/** An input of the terminal details screen, as its view-model handlers name it: one of the screen's [Source]s. */
typealias TerminalAction = Source

package presentation

/** A one-off event of the terminal details screen, as its handlers name it: one of the model's [Event]s. */
typealias TerminalEvent = Event

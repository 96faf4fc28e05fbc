package errors

/** No station has the id asked for. */
object TerminalNotFound : TerminalError(null)

package errors

/** Loading the station failed; [message] says why, when the source said. */
class TerminalLoadError(message: String?) : TerminalError(message)

package errors

/**
 * Why a station's details could not be shown: the station is not known ([TerminalNotFound]) or loading it
 * failed ([TerminalLoadError]). It travels as the error of a failed result, so it is a Throwable, and it is
 * the lookup failure (NotFoundFailure) the order screen's terminal label reads.
 */
sealed class TerminalError(message: String?) : Exception(message), app.error.NotFoundFailure

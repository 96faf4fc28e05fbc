/*
 * Maps a Result of Promotion to a screen state. A success becomes Success with imageUrl, titleUk
 * and contentUk, where a null title or content turns into an empty string. A failure is logged and
 * becomes Failure holding the exception message.
 */
package app.messages.mapping

import app.bus.AppLogger
import n7.Result
import app.content.Promotion

class ResultToLoadedMapper : suspend (Result<Promotion>) -> ScreenState {
    override suspend fun invoke(input: Result<Promotion>): ScreenState =
        when (input) {
            is Result.Success ->
                Success(
                    input.value.imageUrl,
                    input.value.titleUk ?: "",
                    input.value.contentUk ?: "",
                )

            is Result.Failure -> {
                AppLogger.logErrorThrowable(input.exception)
                Failure(input.exception.message)
            }
        }
}

/*
 * Turns a Result of News into a screen state. A success passes imageUrl, titleUk and contentUk
 * into Success unchanged. A failure logs the exception and yields Failure with its message.
 */
package app.messages.mapping

import app.bus.AppLogger
import n7.Result
import app.content.News

class ResultToStateMapper : suspend (Result<News>) -> ScreenState {
    override suspend fun invoke(input: Result<News>): ScreenState =
        when (input) {
            is Result.Success ->
                Success(
                    input.value.imageUrl,
                    input.value.titleUk,
                    input.value.contentUk,
                )

            is Result.Failure -> {
                AppLogger.logErrorThrowable(input.exception)
                Failure(input.exception.message)
            }
        }
}

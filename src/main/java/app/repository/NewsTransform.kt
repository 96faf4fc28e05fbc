package app.repository

import app.content.News

/**
 * The news branch of EventDispatcher.buildFlow (mapLatest): each stored-list result of the local news store becomes
 * the n7 result the news readers take, a Success with the list or a Failure with the store's error as a Throwable.
 */
class NewsTransform : suspend (result.Result<List<News>>) -> n7.Result<List<News>> {
    override suspend fun invoke(input: result.Result<List<News>>): n7.Result<List<News>> =
        when (input) {
            is result.Success -> n7.Success(input.value)
            is result.Failure -> n7.Failure(input.exception)
        }
}

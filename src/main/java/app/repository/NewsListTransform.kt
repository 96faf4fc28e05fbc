package app.repository

import app.content.News

/**
 * The profile branch of EventDispatcher.buildFlow (mapLatest) over two merged sources: the fetch's result
 * (result.Success / result.Failure) and the repository's state holder, which carries the bare list it was last
 * notified with. Either becomes the n7 result the readers take: a list or a Success is an n7 Success, a Failure
 * an n7 Failure with its error as a Throwable.
 */
class NewsListTransform : suspend (Any?) -> n7.Result<List<News>> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): n7.Result<List<News>> =
        when (input) {
            is result.Success<*> -> n7.Success(input.value as List<News>)
            is result.Failure -> n7.Failure(input.exception)
            is List<*> -> n7.Success(input as List<News>)
            else -> n7.Failure(IllegalStateException("Unexpected news source value: $input"))
        }
}

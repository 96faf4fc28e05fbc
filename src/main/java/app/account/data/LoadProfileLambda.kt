/*
 * Fetches one news item by id from the remote source and emits that result to the collector first,
 * then saves the item locally only when the fetch succeeded.
 */
package app.account.data

import app.content.News
import app.sync.CompanyNewsLocalSource
import kotlinx.coroutines.flow.FlowCollector

class LoadProfileLambda(
    private val repository: NewsRepository,
    private val id: Long
) {

    suspend operator fun invoke(collector: FlowCollector<Result<News, NetworkError>>) {
        val result = repository.remote.getNewsById(id = id)
        collector.emit(result)

        when (result) {
            is Success -> (repository.local as CompanyNewsLocalSource).saveNews(result.value)
            is Failure -> {
                // do nothing
            }
        }.exhaustive
    }
}

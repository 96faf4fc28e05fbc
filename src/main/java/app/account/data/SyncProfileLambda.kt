/*
 * Fetches the remote news page, notifies the repository scope with its content while mapping, and
 * emits the resulting content list to the collector.
 */
package app.account.data

import app.content.News
import kotlinx.coroutines.flow.FlowCollector

class SyncProfileLambda(
    private val repository: NewsRepository
) {
    suspend operator fun invoke(collector: FlowCollector<Result<List<News>, NetworkError>>) {
        val result = repository
            .remote
            .getNewsPage()
            .map {
                repository.scope.notifyChanged(it.content)
                it.content
            }

        collector.emit(result)
    }
}

/*
 * Pulls the remote news page, keeps only its content and inserts it into the local news source; a
 * fetch Failure passes through unchanged, so one check covers both steps.
 */
package app.account.data

import app.bus.AppLogger
import app.sync.CompanyNewsLocalSource

class LoadAndStoreLambda(
    private val repository: NewsRepository
) {
    suspend operator fun invoke() {
        val result = repository
            .remote
            .getNewsPage()
            .map { it.content }

        // Failures of either the fetch or the insert are logged
        val saveResult = when (result) {
            is Success -> (repository.local as CompanyNewsLocalSource).insertNews(result.value)
            is Failure -> result
        }.exhaustive

        // Only the error is logged; nothing is retried or returned to the caller.
        if (saveResult is Failure) AppLogger.logErrorThrowable(saveResult.error as Throwable)
    }
}

/*
 * Builds a news stream from one repository and forwards remote dispatch calls to it; dispatchType
 * picks the stream's sources each time buildFlow is called.
 */
package app.fuel

import app.account.data.NewsRepository
import app.repository.NewsListTransform
import app.repository.NewsTransform
import n7.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge

class EventDispatcher(
    private val eventRepository: NewsRepository,
    private val dispatchType: Int
) {
    suspend fun sendEvent(eventValue: Int, payload: String): Result<Unit> =
        eventRepository.remote.api.dispatch(eventValue, payload)

    /**
     * Only dispatchType 1 takes this branch, and any other value, including 0 or a negative one,
     * falls to the else. merge interleaves both sources as they emit, and mapLatest cancels a
     * transform still running when a newer value arrives.
     */
    fun buildFlow(): Flow<Result<List<CompanyNews>>> = if (dispatchType == 1) {
        merge(
            eventRepository.syncProfile(),
            eventRepository.observeProfile()
        ).mapLatest(NewsListTransform())
    } else {
        // Only this branch drops an emission equal to the one just before it, before the transform
        // runs.
        merge(
            eventRepository.loadAndStore(),
            eventRepository.local.observeNews()
        ).distinctUntilChanged().mapLatest(NewsTransform())
    }
}

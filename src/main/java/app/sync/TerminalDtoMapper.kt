package app.sync

import app.cache.ServiceCached
import app.domain.Service
import n7.Result
import kotlin.coroutines.Continuation

/**
 * The map step of the terminal services flow (NotificationParams.observeData): each list the
 * services table query yields becomes the domain services, in the table's order, as an n7 Result
 * (the family the map filter's item mappers read). A failure while converting becomes a Failure,
 * as LoadAllLambda(15) gives a failed query, so the screen sees the same Result shape either way.
 */
class TerminalDtoMapper(
    private val repository: TerminalRepositoryApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<ServiceCached>) -> Result<List<Service>> {

    override suspend fun invoke(cached: List<ServiceCached>): Result<List<Service>> =
        n7.runCatching {
            cached.map { Service(it.serviceId, it.serviceName, it.icon) }
        }
}

package app.sync

import app.cache.ServiceCached
import app.domain.Service
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.runCatching
import kotlin.coroutines.Continuation

/**
 * The map step of the terminal services flow (NotificationParams.observeData): each list the
 * services table query yields becomes the domain services, in the table's order. A failure while
 * converting becomes an Err, as the FAQ list's ConvertVhListLambda does, so LoadAllLambda(15) and
 * the screen see the same Result shape either way.
 */
class TerminalDtoMapper(
    private val repository: TerminalRepositoryApi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (List<ServiceCached>) -> Result<List<Service>, Throwable> {

    override suspend fun invoke(cached: List<ServiceCached>): Result<List<Service>, Throwable> =
        runCatching {
            cached.map { Service(it.serviceId, it.serviceName, it.icon) }
        }
}

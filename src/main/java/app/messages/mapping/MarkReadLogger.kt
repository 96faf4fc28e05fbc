/*
 * Deletes the news item keyed by messageKey through the local source reached from repository. On a
 * Failure result it logs the key together with the exception, and it never emits anything into the
 * collector.
 */
package app.messages.mapping

import app.bus.AppLogger
import kotlinx.coroutines.flow.FlowCollector
import result.Failure
import app.sync.CompanyNewsLocalSource

class MarkReadLogger(
    val repository: ContentBundle,
    val messageKey: Long,
) : suspend (FlowCollector<*>) -> Unit {
    override suspend fun invoke(flow: FlowCollector<*>) {
        val result =
            (repository.settings.repository.local as CompanyNewsLocalSource).deleteNewsById(messageKey)
        if (result is Failure) {
            AppLogger.logErrorMessage("Failure mark as read $messageKey", result.exception)
        }
    }
}

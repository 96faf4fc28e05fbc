package common

import app.bus.AppLogger
import app.home.state.NotificationsFailure
import app.home.state.NotificationsLoading
import app.home.state.NotificationsSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import result.Failure
import result.Success

/**
 * A transform handed to transformLatest, picked by [kind].
 *
 * Kind 5 (the dashboard's notifications section, over CompanyUseCase): each unread-news count result becomes
 * NotificationsLoading, then NotificationsSuccess (unread when the count is above 0) or NotificationsFailure with
 * the error's text (logged).
 */
class FlowLambdas(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind) {
            5 -> {
                collector.emit(NotificationsLoading.INSTANCE)
                when (val result = value as result.Result<*>) {
                    is Success -> collector.emit(NotificationsSuccess((result.value as Long) > 0L))
                    is Failure -> {
                        AppLogger.logErrorMessage("Failure to count unread news", result.error as? Throwable)
                        collector.emit(NotificationsFailure(result.error.toString()))
                    }
                }
            }
            else -> throw IllegalArgumentException("FlowLambdas has no transform of kind $kind")
        }
    }
}

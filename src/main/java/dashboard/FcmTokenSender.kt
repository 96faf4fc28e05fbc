package dashboard

import com.brasara.dashboard.DashboardModel
import app.bus.AppLogger as AppLog
import app.bus.LogLevel
import result.Failure
import result.Success

/**
 * Success is logged at debug level and failure at error level with its cause.
 */
private suspend fun DashboardModel.sendFcmToken(token: String) {
    val result = analytics.fetchSuspend(token)
    if (result is Success<*>) {
        val loggers = AppLog.loggers
        // With no loggers registered, the tag is never created.
        if (loggers.isNotEmpty()) {
            val tag = AppLog.createTag(0)
            for (logger in loggers) {
                app.logging3.AppLog.log(LogLevel.DEBUG, tag, "send fcm token SUCCEED", null)
            }
        }
    }
    if (result is Failure) {
        AppLog.error("send fcm token FAILED", result.error as? Throwable)
    }
}

/**
 * The dashboard's push-token update, started in the model's scope when the screen receives a token: the token is
 * sent to the user service (sendFcmToken), and the outcome logged.
 */
class UpdatePushToken(
    private val model: DashboardModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = model.sendFcmToken(token)
}

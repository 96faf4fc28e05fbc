package dashboard

import com.brasara.dashboard.DashboardModel
import app.bus.AppLogger as AppLog
import app.bus.LogLevel
import result.Failure
import result.Success

/**
 * Reports MESSAGE_DELIVERED for the given push id and logs the outcome.
 */
private suspend fun DashboardModel.reportPushDelivered(id: Int) {
    val result = networkStatus.sendEvent(id, "MESSAGE_DELIVERED")
    if (result is Success<*>) {
        val loggers = AppLog.loggers
        // The tag is created only when at least one logger is registered.
        if (loggers.isNotEmpty()) {
            val tag = AppLog.createTag(0)
            for (logger in loggers) {
                logger.log(LogLevel.DEBUG, tag, "send push delivery status SUCCEED", null)
            }
        }
    }
    if (result is Failure) {
        AppLog.error("send push delivery FAILED", result.error)
    }
}

package dashboard

import com.brasara.dashboard.DashboardModel
import app.bus.AppLogger as AppLog
import app.bus.LogLevel

/**
 * Reports MESSAGE_DELIVERED for the given push id and logs the outcome.
 */
private suspend fun DashboardModel.reportPushDelivered(id: Int) {
    val result = networkStatus.sendEvent(id, "MESSAGE_DELIVERED")
    if (result.isSuccess) {
        val loggers = AppLog.loggers
        // The tag is created only when at least one logger is registered.
        if (loggers.isNotEmpty()) {
            val tag = AppLog.createTag(0)
            for (logger in loggers) {
                app.logging3.AppLog.log(LogLevel.DEBUG, tag, "send push delivery status SUCCEED", null)
            }
        }
    }
    if (result.isFailure) {
        AppLog.error("send push delivery FAILED", result.exceptionOrNull())
    }
}

/**
 * A push about an announcement that the ITBI service initiated: its delivery is reported for announcement [id]
 * (PushClickHandler starts it in the model's scope).
 */
class ItbiAnnounceHandler(private val id: Int, private val model: DashboardModel) {
    suspend fun handle() = model.reportPushDelivered(id)
}

/*
 * When invoked, handles the push data stored in the model's arguments and ignores the action
 * argument. It always sends a HandlePushNotification intent for non-null data. For a push with a
 * click action, a non-blank announce id and isItbiInitiator set, it also launches
 * ItbiAnnounceHandler in the model's scope.
 */
package dashboard

import utils.scopeOf
import app.home.state.HandlePushNotification
import com.brasara.dashboard.DashboardModel
import kotlinx.coroutines.launch

class PushClickHandler(private val model: DashboardModel) {
    suspend operator fun invoke(@Suppress("UNUSED_PARAMETER") action: Any?) {
        val pushData = model.args.pushData
        if (pushData != null) {
            DashboardModel.sendIntent(model, HandlePushNotification(pushData))
            if (pushData.clickAction != null) {
                val announceId = pushData.announceId
                if (announceId != null && 
                    !announceId.isBlank() && 
                    pushData.isItbiInitiator) {
                    pushData.announceId?.let { id ->
                        val numberOrNull = id.toIntOrNull()
                        // An announce id that is not an integer, such as "12a", skips the launch,
                        // though the intent above has already been sent.
                        if (numberOrNull != null) {
                            val itemId = numberOrNull.toInt()
                            // launch returns at once, so invoke does not wait for
                            // ItbiAnnounceHandler to finish.
                            scopeOf(model).launch {
                                ItbiAnnounceHandler(itemId, model).handle()
                            }
                        }
                    }
                }
            }
        }
    }
}

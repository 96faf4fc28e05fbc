/*
 * Reacts to dashboard effects on the fragment. An error effect shows a snackbar message. A push
 * notification effect is routed by its click action to news details, a router screen, a promotion,
 * a delayed scroll focus or the wallet. Other effect types are ignored, and a navigation failure
 * when opening news details is caught and logged rather than thrown.
 */
package dashboard

import app.bus.AppLogger
import app.coroutines.DispatchLambda
import app.di.ActionToContentDetails
import app.extensions.showErrorMessage
import app.home.state.HandlePushNotification
import app.home.state.Effect as NoOpEffect
import app.home.state.ShowError
import app.result.Failure
import app.result.Success
import app.scale.DelayedFocusTask
import com.brasara.app.main.MainActivity
import com.brasara.content.details.ContentDetailsArgs
import com.brasara.dashboard.DashboardFragment

class DashboardEventHandler(private val fragment: DashboardFragment) {
    suspend fun handle(event: NoOpEffect) {
        // Logging happens before dispatch, so every effect, including ignored ones, reaches the
        // debug log.
        AppLogger.logDebugLazy(DispatchLambda(20, event))

        when (event) {
            is ShowError -> {
                fragment.snackbarHost.showErrorMessage(event.message)
            }
            is HandlePushNotification -> {
                val push = event.data
                // A push with no data or no click action does nothing, and a click action matching
                // none of the cases below falls through with no effect.
                if (push?.clickAction != null) {
                    val clickAction = push.clickAction
                    // The fragment's router is cast here, so a router of another type throws
                    // ClassCastException before any case runs.
                    val router = fragment.router as SignInIdContinuation
                    when (clickAction) {
                        "NEWS" -> {
                            // A missing, non-numeric or non-positive id becomes 0 and takes the
                            // else branch; e.g. "42" opens news 42, while "abc" or "-3" calls
                            // navigateTo(1).
                            val id = push.announceId?.toLongOrNull() ?: 0L
                            if (id > 0L) {
                                val activity = router.activity()
                                // The cast of the activity and the navigation both sit inside the
                                // try, so any exception becomes a Failure that is logged below,
                                // not rethrown.
                                val result = try {
                                    (activity as MainActivity)
                                        .navController()
                                        .navigate(ActionToContentDetails(ContentDetailsArgs.News(id)))
                                    Success(Unit)
                                } catch (e: Throwable) {
                                    Failure(e)
                                }
                                if (result is Failure) {
                                    AppLogger.logErrorThrowable(result.value as Throwable)
                                }
                            } else {
                                router.navigateTo(1)
                            }
                        }
                        "ITBI_PERSONAL_MESSAGE" -> {
                            val messageId = push.itbiMessageId
                            router.navigateTo(0)
                        }
                        "PROMOTIONS" -> {
                            // The id is parsed as in the news case: a positive id opens that
                            // promotion, otherwise a focus task is posted on the scroll content.
                            val id = push.announceId?.toLongOrNull() ?: 0L
                            if (id > 0L) {
                                router.openPromotion(id)
                            } else {
                                val binding = fragment.binding
                                // postDelayed runs the task on the view's handler after 500 ms.
                                binding.scrollContent.postDelayed(
                                    DelayedFocusTask(1, binding),
                                    500L
                                )
                            }
                        }
                        "WALLET" -> {
                            router.openWallet()
                        }
                    }
                }
            }
            else -> Unit
        }
    }
}

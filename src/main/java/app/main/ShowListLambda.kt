/*
 * Hides the soft keyboard, dismisses the deep-link handler's progress indicator, then lazily logs
 * the list's string form at debug level.
 */
package app.main

import app.bus.AppLogger
import com.brasara.app.main.MainActivity
import keyboard.KeyboardUtils

class ShowListLambda(
    private val value: List<*>,
    private val activity: MainActivity,
) {
    suspend operator fun invoke() {
        value.apply {
            KeyboardUtils.hideKeyboard(activity.window.decorView)
            activity.deepLinkHandler.dismissProgress()


            AppLogger.logDebugLazy { "cards " + toString() }
        }
        }
}

/*
 * Acts on the splash screen's one-off effects: a login result navigates through the MainActivity
 * nav controller, an error shows a localized message, and any other effect does nothing. Logged-in
 * users go to the dashboard with arguments; everyone else goes to phone entry.
 */
package app.nav.splash

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.bus.AppLogger
import app.paymentstate.CompleteLoginState
import app.paymentstate.ErrorState
import app.paymentstate.PaymentResult2
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.core.fcm.PushData
import com.brasara.dashboard.DashboardArgs
import com.brasara.splash.SplashFragment
import app.snackbar.showLocalizedMessage

internal class SplashEventHandler(val fragment: SplashFragment) {

    suspend operator fun invoke(event: PaymentResult2) {
        AppLogger.logDebugLazy { "Event: $event" }

        when (event) {
            is  CompleteLoginState -> with(fragment.component) {
                AppLogger.logDebugLazy { "userIsLoggedIn: ${event.userIsLoggedIn}" }
                val action: c4.c0_2 = if (event.userIsLoggedIn) {
                    val requireArguments = host.requireActivity().intent

                    // Launch intent extras are passed on to the dashboard as push data
                    val extras = requireArguments?.extras
                    val extMap = mutableMapOf<String, String>()
                    extras?.keySet()?.forEach {
                        // Bundle.getString with a default gives "" when a key has no value, a null
                        // value or a non-string value, so every extra key still appears in the
                        // map.
                        extMap[it] = extras.getString(it, "")
                    }
                    // Push data exists only when the intent has an action; with no action it is
                    // null and DashboardArgs receives null.
                    val data = requireArguments?.action?.let { action ->
                        PushData(
                            action, extMap
                        )
                    }
                    AppLogger.d("Messaging", "pushData: $data", null)

                    val args = DashboardArgs(
                        data
                    )
                    ActionSplashToDashboard(args)
                } else
                    ActionOnlyNavDirections(R.id.action_splash_to_enter_phone)
                (activity as MainActivity).navController().navigate(action)
            }
            is ErrorState -> fragment.dependencies.showLocalizedMessage(event.message)
            else -> {}
        }
    }
}

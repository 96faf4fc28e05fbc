/*
 * Applies one-off effects to the settings screen. A Complete effect navigates the main activity
 * from settings to the splash destination with an empty Bundle, and a ShowError effect shows a
 * localized message through the fragment's preferences.
 */
package app.settings.flow

import android.os.Bundle
import app.account.state.Complete
import app.account.state.ErrorState
import app.account.state.ShowError
import app.bus.logDebugLazy
import app.extensions.showLocalizedMessage
import com.brasara.android.R
import com.brasara.app.main.MainActivity
import com.brasara.settings.SettingsFragment

internal class EffectCollector(
    private val fragment: SettingsFragment
) {

    suspend fun emit(value: ErrorState) {
        logDebugLazy { "Action applied: $value" }
        when (value) {
            is Complete -> {
                // Requires the router's activity to be MainActivity in order to reach its
                // navController.
                val navController = (fragment.router.activity as MainActivity).navController
                navController.navigate(R.id.action_settings_to_splash, Bundle())
            }
            is ShowError -> {
                fragment.preferences.showLocalizedMessage()
            }
        }
    }
}

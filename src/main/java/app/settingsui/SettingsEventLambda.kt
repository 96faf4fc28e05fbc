package app.settingsui

import app.account.state.ErrorState
import app.settings.flow.EffectCollector
import com.brasara.settings.SettingsFragment
import kotlin.coroutines.Continuation

/**
 * The settings screen's step over its model's effects (continuation slot unused): Complete leaves for the splash
 * screen, ShowError shows the error snackbar (EffectCollector).
 */
class SettingsEventLambda(
    private val fragment: SettingsFragment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(effect: ErrorState) = EffectCollector(fragment).emit(effect)
}

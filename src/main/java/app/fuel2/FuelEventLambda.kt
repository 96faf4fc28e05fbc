/*
 * Reacts to one-shot page effects. FocusCapacity opens the keyboard on the quantity input once,
 * and ShowError shows its message through the page's snackbar host. The lambda runs once per
 * effect and shares the page's initialized flag, which stops later focus attempts.
 */
package app.fuel2

import app.bus.AppLogger
import app.fuel3.FocusCapacity
import app.fuel3.FuelEvent
import app.fuel3.ShowError
import app.scale.DelayedFocusTask
import app.extensions.showLocalizedMessage
import keyboard.KeyboardUtils

class FuelEventLambda(
    private val page: FuelWalletFragment
): suspend (FuelEvent) -> Unit {

    override suspend fun invoke(effect: FuelEvent) {
        AppLogger.logDebugLazy { effect.toString() }
        when (effect) {
            FocusCapacity.INSTANCE -> {
                // The flag is set before the focus check, so a focus that is skipped because an
                // input already had focus is never retried.
                if (!page.initialized) {
                    page.initialized = true
                    val required = page.getBinding()
                    // Only grab focus when the user is not already editing one of the inputs
                    if (!required.inputQuantity.hasFocus() && !required.inputAmount.hasFocus()) {
                        KeyboardUtils.showKeyboard(required.inputQuantity)
                        val scrollView = required.scrollView
                        scrollView.postDelayed(
                            DelayedFocusTask(7, required),
                            500L
                        )
                    }
                }
            }
            is ShowError -> {
                page.snackbarHost.showLocalizedMessage(effect.message)
            }
        }
    }

}

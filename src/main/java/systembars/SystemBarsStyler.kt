package systembars

import android.view.View
import android.view.Window
import android.view.WindowInsetsController

/**
 * The window's system bar appearance for a screen (the wallet screen sets it on every resume).
 * isLight = true gives dark status bar icons for a light background; false gives light icons.
 */
class SystemBarsStyler(
    @JvmField val view: View,
    @JvmField val window: Window,
) {
    fun setLightStatusBars(isLight: Boolean) {
        val flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
        val controller = window.insetsController ?: view.windowInsetsController
        controller?.setSystemBarsAppearance(if (isLight) flag else 0, flag)
    }
}

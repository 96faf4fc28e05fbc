package systembars

import android.graphics.Color
import android.view.View
import android.view.Window
import android.view.WindowInsetsController

/**
 * Lays a screen out edge to edge: the window no longer fits the system bars, the bars are transparent and
 * the view asks for the insets again so its own inset handlers pad it. lightBars picks dark bar icons (for
 * a light background); false keeps light icons.
 */
class EdgeToEdgeController(
    @JvmField val view: View,
    @JvmField val window: Window,
) {
    fun applyEdgeToEdge(lightBars: Boolean) {
        window.setDecorFitsSystemWindows(false)
        @Suppress("DEPRECATION")
        window.statusBarColor = Color.TRANSPARENT
        @Suppress("DEPRECATION")
        window.navigationBarColor = Color.TRANSPARENT
        val appearance = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS or
            WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
        window.insetsController?.setSystemBarsAppearance(if (lightBars) appearance else 0, appearance)
        view.requestApplyInsets()
    }
}

/*
 * Renders fuel info from a UI state. The purse quantity becomes the status text. The panel is then
 * rebuilt with one thin colored bar for each color that parses.
 */
package app.fenrinor

import android.graphics.Color
import android.view.View
import app.bus.AppLogger
import app.payment.flow.UiState
import app.result.Failure
import app.result.Success
import app.ui.state.toPlainStringRoundedDown
import app.maps.internal.dpToPx
import com.brasara.naftapay.NaftaPayFragment

class ShowFuelIndicatorsLambda(private val fragment: NaftaPayFragment) {
    suspend operator fun invoke(value: UiState) {
        fragment.binding.apply {
            statusText.text = value.purseQuantity
                .toPlainStringRoundedDown(true, 1)
            // Clearing first keeps bars from piling up across repeated calls with new states.
            panel.removeAllViews()
            value.containsFuelsColors.forEach { color ->
                // Colors that cannot be parsed are logged and skipped
                val result = try {
                    Success(View(panel.context).apply {
                        // The cast throws for a non-String entry, and parseColor throws
                        // IllegalArgumentException for a format it does not know; both are caught,
                        // so that color gets no bar.
                        setBackgroundColor(Color.parseColor(color as String))
                    })
                } catch (error: Throwable) {
                    Failure(error)
                }
                if (result is Failure) {
                    AppLogger.logErrorMessage("Failure to create indicator view", result.error)
                }
                if (result is Success) {
                    panel.addView(
                        result.value,
                        16.dpToPx().toInt(),
                        2.dpToPx().toInt()
                    )
                }
            }
        }
    }
}

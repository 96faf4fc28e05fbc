/*
 * Draws each UiState onto the confirm-purse fragment. The progress host is shown while the purse
 * hold is processing and dismissed otherwise. The binding's views then get the quantity, its
 * negation, the amount, a fixed zero figure, and the fuel's name, colour, variant and price. The
 * confirm button is disabled while precalculation runs. Every view is rewritten on each call, so
 * the screen reflects only the latest state.
 */
package app.coroutine2

import android.graphics.Color
import androidx.core.view.isVisible
import app.bus.AppLogger
import app.ui.state.roundDownToCents
import app.ui.state.toPlainStringRoundedUp
import com.brasara.naftapay.component.confirmpurse.ConfirmPurseFragment
import java.math.BigDecimal
import payment.UiState
import spans.formatDecimalSpan

class StateRenderer(
    private val fragment: ConfirmPurseFragment
) : StateCollector {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: ConfirmPurseFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)


    override suspend operator fun invoke(state: UiState) {
        AppLogger.logDebug { "State: $state" }

        with(fragment) {
            // Every state that is not holding the purse dismisses progress, so the end of
            // processing always clears the indicator.
            if (state.isPurseHoldProcessing) {
                progressHost.showProgress()
            } else {
                progressHost.dismissProgress()
            }
        }

        with(fragment.binding) {
            val quantity = state.quantity
            quantityView.text = quantity.toPlainStringRoundedUp()
            amountView.text = state.amount.toPlainStringRoundedUp()
            // Negation happens before rounding, so the rounding applies to the negative value.
            minusQuantityView.text = quantity.negate().toPlainStringRoundedUp()
            zeroView.text = BigDecimal.ZERO.roundDownToCents().formatDecimalSpan(
                integerProportion = 0.75f
            )

            val fuelUiState = state.fuel
            fuelNameView.text = fuelUiState.name

            // If parseColor rejects the string, runCatching absorbs the exception and the colour
            // view keeps its previous background.
            runCatching {
                Color.parseColor(fuelUiState.colorHex)
            }.onSuccess { color -> colorView.setBackgroundColor(color) }

            variantView.apply {
                // A null variant hides the view and also clears its text.
                isVisible = fuelUiState.variant != null
                text = fuelUiState.variant
            }

            val priceText = fuelUiState.price.toPlainStringRoundedUp()
            AppLogger.logDebug { "$fuelUiState $priceText" }
            // Leading and trailing digit groups of the price go to separate views
            priceNumberView.text = priceText.takeWhile(Char::isDigit)
            // For "52.90", takeWhile gives "52" and the last non-digit is at index 2, so the
            // suffix is "90". With no non-digit, indexOfLast gives -1 and both views show the
            // whole text.
            priceSuffixView.text = priceText.substring(priceText.indexOfLast { !it.isDigit() } + 1)
            confirmButton.isEnabled = !state.isPrecalculationProcessing
        }
    }
}

/*
 * Renders a payment UI state into the confirm-card fragment for each state it is given. On the
 * first render it builds the pay control once: a Google Pay button when the state asks for one,
 * otherwise a plain pay button. It places that control in the bottom section and wires its clicks
 * to emit ConfirmPaymentTapped. Later renders only update progress, quantity, amount, fuel details
 * and the control's enabled flag. fragment.payView is the shared state that marks this setup as
 * done.
 */
package app.confirm

import android.graphics.Color
import java.math.RoundingMode
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.bus.AppLogger
import app.decode.ValueDecoder
import extensions.launchFlow as collectInLifecycle
import app.ui.state.toPlainStringRoundedUp
import app.units.dp
import app.progress.setProgressShown as setProgressState
import cardpayment.ConfirmPaymentTapped
import cardpayment.FuelUiState as FuelInfo
import cardpayment.PaymentUiState
import com.brasara.naftapay.component.confirmcard.ConfirmCardFragment
import databinding.GooglePayButtonBinding
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import reactivecircus.flowbinding.android.view.clicks

suspend fun stateRenderLambda(state: PaymentUiState, fragment: ConfirmCardFragment) {
    AppLogger.logDebugLazy { "$state" }

    // Setup is skipped while payView is set, so clearing it makes the next render rebuild and
    // rewire the button.
    if (fragment.payView == null) {
        val payView = if (state.payVieGooglePay) {
            // If inflating the Google Pay layout throws, the error is logged and the plain pay
            // button is used instead.
            runCatching {
                val binding = GooglePayButtonBinding.inflate(
                    LayoutInflater.from(fragment.binding.bottomSection.context),
                    fragment.binding.bottomSection
                )
                binding.rootView as View
            }
                .onFailure { AppLogger.logErrorMessage("Failure to make google pay button", it) }
                .getOrNull() ?: fragment.createPayButton()
        } else {
            fragment.createPayButton()
        }
        payView.minimumHeight = 56.dp.toInt()
        fragment.payView = payView
        with(fragment.binding) {
            // Clearing the section first leaves only the new pay control in it.
            bottomSection.removeAllViews()
            bottomSection.addView(
                fragment.payView,
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    setMargins(
                        16.dp.toInt(), 12.dp.toInt(),
                        16.dp.toInt(), 46.dp.toInt()
                    )
                }
            )
        }

        with(fragment) {
            // debounce passes a tap on only after one second without further taps, so a burst of
            // taps sends a single event one second after the last tap.
            fragment.payView?.clicks()
                ?.debounce(1.seconds)
                ?.onEach {
                    if (progressHost.isProgressShowing()) {
                        progressHost.dismissProgress()
                    }
                    viewModel.emitEvent(ConfirmPaymentTapped.INSTANCE)
                }
                ?.let { collectInLifecycle(it) }
        }
    }

    fragment.progressHost.setProgressState(state.isPrecalculationProcessing)

    with(fragment.binding) {

        quantityText.text = state.quantity.toPlainStringRoundedUp(2)
        amountText.text = state.amount.toPlainStringRoundedUp(2)
        amountSuffix.text = ValueDecoder.formatDecimalSpan(state.amount, RoundingMode.DOWN, 0.75f, 7)

        // Fuel info
        val fuel: FuelInfo = state.fuel
        fuelName.text = fuel.name
        // An unparsable colorHex leaves the bar's current colour unchanged.
        runCatching { Color.parseColor(fuel.colorHex) }.getOrNull()?.let(colorBar::setBackgroundColor)
        fuelVariant.apply {
            visibility = if (fuel.variant != null) View.VISIBLE else View.GONE
            text = fuel.variant
        }
        val fuelPriceText = fuel.price.toPlainStringRoundedUp(1)
        AppLogger.logDebugLazy { "Fuel $fuel price text $fuelPriceText" }
        // For a price text of 52.5, the whole part shows 52 and the fraction shows 5. A text with
        // no separator would put the same digits in both fields.
        priceWhole.text = fuelPriceText.takeWhile { it.isDigit() }
        priceFraction.text = fuelPriceText.takeLastWhile { it.isDigit() }

        fragment.payView?.isEnabled = !state.isIssuanceProcessing
    }
}

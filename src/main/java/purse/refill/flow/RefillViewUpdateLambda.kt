/*
 * Renders each UI state onto the refill screen. On the first state, while fragment.rootView is
 * null, it builds the bottom button once. That is a Google Pay button if the state allows it and
 * otherwise the fragment's confirm button; it attaches the button and starts a debounced click
 * flow. Later states reuse that view. Every state then updates progress, quantity, amount, total
 * and fuel details, and enables the button only while no precalculation runs.
 */
package purse.refill.flow

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.brasara.purse.refill.PurseRefillFragment
import extensions.launchFlow
import formatting.formatDecimalSpan
import databinding.GooglePayButtonBinding
import java.math.RoundingMode
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.onEach
import app.bus.AppLogger
import app.ui.state.roundUpToCents
import app.payment.state.UiState
import app.util3.CommonUtils
import viewflow.tickerFlow
import viewutils.layoutInflater

// flow action for UI
class RefillViewUpdateLambda(
    private val fragment: PurseRefillFragment) : suspend (UiState) -> Unit {

    /** The form the fragment builds it in: the same fragment, then a continuation that is not used. */
    constructor(fragment: PurseRefillFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)


    override suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy { state.toString() }

        // availability to pay via google pay
        val viaGooglePay = state.payViaGooglePay

        // rootView works as a once-only flag, so the button type is fixed by the first state's
        // payViaGooglePay; later changes of that flag don't swap the button.
        if (fragment.rootView == null) {
            // create and attach button view
            fragment.rootView = if (viaGooglePay) {
                fragment.binding.bottomSection.let {
                    // If inflating the Google Pay layout throws, the failure is logged and the
                    // confirm button is used instead.
                    runCatching {
                        GooglePayButtonBinding.inflate(it.layoutInflater(), it).rootView
                    }.onFailure {
                        AppLogger.logErrorMessage("Failure to make google pay button", it)
                    }.getOrElse {
                        fragment.createConfirmButton()
                    }
                }
            } else {
                fragment.createConfirmButton()
            }

            // The button gets full width and wrapped height, with 16 dp side, 12 dp top and 32 dp
            // bottom margins converted to pixels.
            val frameParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,   // width
                ViewGroup.LayoutParams.WRAP_CONTENT    // height
            ).apply {
                setMargins(CommonUtils.dpToPx(16f).toInt(),
                    CommonUtils.dpToPx(12f).toInt(),
                    CommonUtils.dpToPx(16f).toInt(),
                    CommonUtils.dpToPx(32f).toInt()
                )
            }

            fragment.binding.bottomSection.run {
                // addView throws IllegalStateException when the view already has a parent; in that
                // case a fresh confirm button is created and attached instead.
                removeAllViews()
                runCatching {
                    addView(fragment.rootView, frameParams)
                }.onFailure {
                    fragment.rootView = fragment.createConfirmButton()
                    addView(fragment.rootView, frameParams)
                }

                // debounce emits a value only after 1 second passes with no newer one, so a burst
                // of rapid taps reaches ButtonClickLambda once.
                fragment.rootView?.let {
                    // Debounced button clicks
                    fragment.launchFlow(
                        it.tickerFlow().debounce(1.seconds).onEach(ButtonClickLambda(fragment))
                    )
                }
            }
        }

        // progress visibility
        CommonUtils.setProgressVisible(fragment.progressHost,
            state.isRefillProcessing || state.isPrecalculationProcessing
        )

        fragment.binding.run {
            // quantity
            quantityView.text = state.quantity.roundUpToCents().toPlainString()
            // amount
            val amount = state.amount
            amountView.text = amount.roundUpToCents().toPlainString()
            // formatted total
            totalView.text = amount.formatDecimalSpan(RoundingMode.UP, 0f)
            // fuel info
            val fuel = state.fuel
            fuel.run {
                // name
                fuelName.text = name
                // color
                runCatching { Color.parseColor(colorHex) }.onSuccess {
                    // Color.parseColor throws on a malformed hex string; the failure is dropped,
                    // and the bar keeps its previous colour.
                    colorBar.setBackgroundColor(it)
                }
                // variant
                fuelVariant.let {
                    it.visibility = if(variant == null) View.GONE else View.VISIBLE
                    it.text = variant
                }

                // price
                price.roundUpToCents().toPlainString().let {
                    // Splits the rounded price around its separator, so "12.35" gives integer "12"
                    // and fraction "35"; a price with no fraction shows the same digits in both
                    // fields.
                    priceInteger.text = it.takeWhile { ch -> ch.isDigit() }
                    priceFraction.text = it.takeLastWhile { ch -> ch.isDigit() }
                }

            }
            // set confirm button clickable
            fragment.rootView?.isEnabled = !state.isPrecalculationProcessing
        }
    }
}

/*
 * Fills the check screen of a PouringCheckFragment from a UiState: header texts, one inflated row
 * per good, the total, the payment status and the optional card-payment fields. Each call rebuilds
 * the goods list from scratch, so it can be called again for every new state.
 */
package app.check

import android.view.LayoutInflater
import androidx.core.view.isVisible
import app.bus.AppLogger
import app.ui.state.isNonZero
import app.ui.state.roundUpToCents
import app.ui.state3.GoodState
import app.ui.state3.UiState
import com.brasara.android.R
import com.brasara.android.databinding.CheckGoodLayoutBinding
import binding.PouringCheckBinding
import com.brasara.pouring.check.PouringCheckFragment

class CheckContentBinder(
    private val fragment: PouringCheckFragment
) {
    /** The form the Java callers build it in: the same arguments, then a continuation that is not used. */
    constructor(fragment: PouringCheckFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(fragment)

    suspend fun bind(state: UiState) {
        AppLogger.logDebugLazy {
            "Bind check content by state: $state"
        }
        val binding = fragment.binding.getValue(fragment, PouringCheckFragment.`$$delegatedProperties`[0]) as PouringCheckBinding

        binding.checkNumber.text = state.checkNumber
        binding.stationName.text = state.stationName
        binding.stationAddress.text = state.stationAddress
        binding.dateTime.text = state.dateTime

        binding.goodsContainer.apply {
            // Clearing first keeps repeated binds from stacking rows left over from earlier
            // states.
            removeAllViews()

            (state.goods as List<GoodState>).forEach { goodUi ->
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.check_good_layout, binding.goodsContainer, false)

                with(CheckGoodLayoutBinding.bind(view)) {
                    goodName.text = goodUi.name
                    quantity.text = goodUi.quantity.roundUpToCents().toPlainString()
                    amount.text = goodUi.amount.roundUpToCents().toPlainString()
                    // The discount row is hidden when the good's discount is zero.
                    discountGroup.isVisible = goodUi.discount.isNonZero()
                    discount.text = goodUi.discount.roundUpToCents().toPlainString()
                }

                // The row was inflated with attachToRoot false, so this is the only place it joins
                // the container.
                addView(view)
            }
        }

        // The total is the summary minus the state's discount before rounding, e.g. a summary of
        // 100.00 and a discount of 5.00 gives 95.00.
        val total = state.summary.subtract(state.discount)
        binding.total.text = total.roundUpToCents().toPlainString()

        // fromPurse is checked first, so it wins when payViaGooglePay is also true.
        binding.paymentStatus.text = when {
            state.fromPurse ->
                "Cписано з гаманця пального, літрів"

            state.payViaGooglePay ->
                "Сплачено через Google Pay, грн"

            else ->
                "Сплачено, грн"
        }

        binding.paidAmount.text = state.paid.subtract(state.discount).roundUpToCents().toPlainString()

        // Each label and value pair is shown only when its string is non-empty, and the value
        // copies the label's visibility.
        binding.rrnLabel.isVisible = state.rrn.isNotEmpty()
        binding.rrn.isVisible = binding.rrnLabel.isVisible
        binding.rrn.text = state.rrn

        binding.authorizationCodeLabel.isVisible = state.authorizationCode.isNotEmpty()
        binding.authorizationCode.isVisible = binding.authorizationCodeLabel.isVisible
        binding.authorizationCode.text = state.authorizationCode

        binding.acquireLabel.isVisible = state.acquire.isNotEmpty()
        binding.acquire.isVisible = binding.acquireLabel.isVisible
        binding.acquire.text = state.acquire
    }
}

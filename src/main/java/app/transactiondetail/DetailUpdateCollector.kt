/*
 * Renders each UI state of the transaction detail screen into the fragment's header, item list,
 * footer and bound views. The header gets the station info and the item adapter gets the goods
 * list. The large amount shows one of two things: the discounted total with the currency unit, or,
 * for purse withdrawals, the negated sum of item quantities. The footer then gets either the
 * summary or an empty SummaryState. The reward view is hidden on every emission.
 */
package app.transactiondetail

import android.view.View
import app.bus.AppLogger
import app.checkout.SummaryState
import app.checkout.UiState
import app.checkout.GoodsItem
import app.decode.decodeAmount
import app.ui.state.toPlainStringRoundedDown
import com.brasara.transaction.detail.TransactionDetailFragment
import java.math.BigDecimal
import kotlinx.coroutines.flow.FlowCollector

class DetailUpdateCollector(
    private val fragment: TransactionDetailFragment
) : FlowCollector<UiState> {
    override suspend fun emit(value: UiState) {
        AppLogger.logDebugLazy { "goodsUpdates: collected $value" }
        val station = value.info
        val header = fragment.headerAdapter
        header.station = station
        header.notifyDataSetChanged()
        val items = fragment.itemAdapter
        val goods = value.goodsList
        items.submitList(goods)
        val binding = fragment.binding
        val summary = value.summary
        val footer = fragment.footerAdapter
        val fromPurse = value.withdrawalFromPurse
        
        binding.amount.text = toPlainStringRoundedDown(summary.amountWithDiscount)
        if (!fromPurse) {
            binding.amount.text = decodeAmount(summary.amountWithDiscount)
            binding.unit.text = " \u20B4"
            // Only the money branch gives the footer real totals; the purse branch gives it an
            // empty state.
            footer.payload = summary
        } else {
            // Purse withdrawals show the negated total quantity of the goods, in litres
            var amount = BigDecimal.valueOf(0L)
            for (item in goods) {
                // Every goods entry must be a GoodsItem or this cast throws; quantities 10 and 5.5
                // add up to 15.5, which is shown as -15.5.
                amount = amount.add((item as GoodsItem).quantity)
            }
            AppLogger.logDebugLazy { "goodsUpdates: $amount" }
            val negated = amount.negate()
            binding.amount.text = decodeAmount(negated)
            binding.unit.text = " \u043b"
            footer.payload = SummaryState()
        }
        footer.notifyDataSetChanged()
        binding.description.text = value.description
        val view = binding.reward
        view.visibility = View.GONE
    }
}

/*
 * Fills the fuel wallet card from a loading flag and a purse list: the subtitle gets the summed
 * quantity, the footer gets one inflated row per purse, and the title's visibility is set last.
 * Each row's child views are found one at a time, and the row is added only when all of them are
 * present; otherwise rendering stops with an exception.
 */
package dashboard

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.bumptech.glide.d_2
import com.brasara.android.R
import com.brasara.dashboard.DashboardFragment
import app.ui.state.toPlainStringRoundedUp
import java.math.BigDecimal
import app.purse.PurseUiState
import yq.m0_2

internal suspend fun DashboardFragment.renderFuelWallet(entries: Pair<Boolean, List<PurseUiState>>) {
    val (isLoading, purses) = entries
    // Sums every purse quantity starting from zero, so an empty list gives 0; for example, 2.5 and
    // 1.25 give 3.75.
    val total = purses.fold(BigDecimal.ZERO) { acc, purse             -> acc.add(purse.quantity)}
    binding.contentView.let { card ->
        val isVisible = !isLoading && purses.isEmpty()
        card.subtitle.text = total.toPlainStringRoundedUp(true, 1)
        (card.footer as LinearLayout).run {
            // Old rows are cleared first, so repeated calls do not stack duplicate rows.
            removeAllViews()
            purses.forEach { purse ->
                val view = m0_2.z(this).inflate(R.layout.item_fuel_capacity, this, false)
                // Bind the item by hand; the first missing child view is reported by its id
                var missingId = R.id.guideline_name
                if ((d_2.F(view, missingId) as Guideline?) != null) {
                    missingId = R.id.purse_capacity
                    val purseCapacity = (d_2.F(view, missingId) as TextView?)
                    if (purseCapacity != null) {
                        missingId = R.id.purse_color
                        val purseColor = d_2.F(view, missingId)
                        if (purseColor != null) {
                            missingId = R.id.purse_fuel_name
                            val purseFuelName = d_2.F(view, missingId) as TextView?
                            if (purseFuelName != null) {
                                missingId = R.id.purse_variant_symbol
                                val purseVariantSymbol = d_2.F(view, missingId) as TextView?
                                if (purseVariantSymbol != null) {
                                    val root = view as ConstraintLayout
                                    // parseColor throws IllegalArgumentException on a malformed
                                    // colorHex, which aborts the render.
                                    purseColor.setBackgroundColor(
                                        Color.parseColor(purse.colorHex)
                                    )
                                    purseFuelName.text = purse.name
                                    purseVariantSymbol.run {
                                        // A null variant hides the symbol view and clears its
                                        // text.
                                        visibility = if (purse.variant != null) View.VISIBLE else View.GONE
                                        text = purse.variant?.toString()
                                    }
                                    purseCapacity.text = resources.getString(
                                        R.string.quantity_formatted,
                                        purse.quantity.toPlainStringRoundedUp(true, 1)
                                    )
                                    addView(root)
                                    // Weight 1 on every row splits the footer's spare space evenly
                                    // among the purses.
                                    val params = root.layoutParams as LinearLayout.LayoutParams
                                    params.weight = 1f
                                    root.layoutParams = params
                                    return@forEach
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null; missingId then holds the id of the
                // first missing view.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
            }
        }
        card.title.run {
            visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }
}

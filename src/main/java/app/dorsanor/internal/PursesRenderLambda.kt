/*
 * Redraws the fuel list, then rebuilds the purse row from scratch on every call. It inflates one
 * capacity card per fuel state, in list order, and puts flexible spacers between the cards.
 */
package app.dorsanor.internal

import android.graphics.Color
import android.widget.LinearLayout
import android.widget.Space
import com.brasara.android.databinding.ItemPurseCapacityBinding
import com.brasara.naftapay.component.dorsanor.DorsaNorFragment
import app.bus.AppLogger
import app.fuel.ui.FuelListView
import app.fuel.ui.FuelUiState
import app.ui.state.orZero
import app.ui.state.roundDownToCents
import app.view.inflater

/** Renders the fuel list and the purse capacity cards from the fuel states. */
class PursesRenderLambda(private val fragment: DorsaNorFragment) :
    suspend (List<FuelUiState>) -> Unit {
    /**
     * Binds [FuelUiState] rows to the fuel list and renders purse capacity cards.
     */
    override suspend fun invoke(p1: List<FuelUiState>) {
        val binding = fragment.getBinding()
        FuelListView.bindFuels(binding.fuelList, p1, ActivityContext.INSTANCE)
        // All old views are cleared first, so repeated emissions replace the cards instead of
        // adding duplicates.
        binding.pursesList.let { purses ->
            purses.removeAllViews()
            p1.forEachIndexed { index, state ->
                val purse = state.purseQuantity.orZero()
                val colorString = state.colorHex
                AppLogger.logDebug(PurseQuantityLogLambda(purse, 0))
                // A colour string that fails to parse is logged, and that card falls back to
                // white, so one bad colour does not stop the loop.
                val color = runCatching { Color.parseColor(colorString) }.let {
                    it.exceptionOrNull()?.let { error ->
                        AppLogger.logErrorMessage("Failure parse color $colorString", error)
                    }
                    it.getOrDefault(Color.WHITE)
                }
                // The card is not attached during inflation because it is added explicitly with
                // addView below.
                val binding =
                    ItemPurseCapacityBinding.inflate(
                        purses.inflater(),
                        purses,
                        false
                    )
                binding.colorIndicator.setBackgroundColor(color)
                binding.purseQuantity.text = purse.roundDownToCents().toPlainString()
                // Unselected fuels get the overlay foreground, and the selected card stays
                // uncovered.
                if (!state.isSelected) binding.root.foreground = DorsaNorFragment.overlayBackground
                purses.addView(binding.root)

                // Spacers go only between cards. Three states give two spacers of weight 1f, which
                // share the leftover width equally.
                if (index != p1.lastIndex)
                    purses.addView(
                        Space(purses.context),
                        LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            1f
                        )
                    )
            }
        }
    }
}

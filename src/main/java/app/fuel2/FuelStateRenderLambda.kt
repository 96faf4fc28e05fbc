/*
 * Draws a UiState onto the fuel wallet page. It rebuilds the fuel item row, then sets the loading,
 * selection and payment visibility and syncs the two text inputs. Every call empties fuelList and
 * re-adds all items, so each click handler is recreated with the fuel from the latest state.
 */
package app.fuel2

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import app.bus.AppLogger
import app.fuel.ui.FuelListView
import app.fuel.ui.FuelUiState
import app.fuel3.UiState
import app.phone.flow.ClickHandler
import app.ui.state.toPlainStringRoundedDown
import app.ui.state.toPlainStringRoundedUp

class FuelStateRenderLambda(
    private val page: FuelWalletFragment
): suspend (UiState) -> Unit {

    override suspend fun invoke(state: UiState) {
        AppLogger.logDebugLazy { state.toString() }

        @Suppress("UNCHECKED_CAST")
        val fuels = state.fuels as List<FuelUiState>
        val binding = page.getBinding()
        val fuelList = binding.fuelList
        fuelList.removeAllViews()
        fuels.forEachIndexed { index, fuel ->
            val name = fuel.name
            val color = fuel.colorHex
            val variant = fuel.variant
            val price = fuel.price
            val isAnySelected = fuels.any { it.isSelected }
            // Only the first selected fuel counts as current, matched by key: if items 0 and 2 are
            // both selected and have distinct keys, only item 0 gets true.
            val isCurrentSelected = fuel.key == fuels.firstOrNull { it.isSelected }?.key
            val itemView = FuelListView.createFuelItem(
                fuelList, name, color, variant, price, isAnySelected, isCurrentSelected
            )
            fuelList.addView(itemView)

            // Weighted spaces go only between items, so three fuels give item, space, item, space,
            // item, and the spaces split the leftover room equally.
            if (index != fuels.lastIndex) {
                fuelList.addView(
                    Space(fuelList.context),
                    LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        1f
                    )
                )
            }

            itemView.setOnClickListener(ClickHandler(page, 15, fuel))
        }

        val selectedFuel = fuels.firstOrNull { it.isSelected }

        binding.apply {
            val isFuelsLoading = state.isFuelsLoading

            // INVISIBLE keeps the list's layout space while the shimmer is shown.
            fuelList.visibility = if (isFuelsLoading) View.INVISIBLE else View.VISIBLE
            fuelListShimmer.visibility = if (isFuelsLoading) View.VISIBLE else View.GONE
            if (isFuelsLoading) fuelListShimmer.startShimmer() else fuelListShimmer.stopShimmer()
            // Exactly one of the calculation frame and the payment button's rootView is visible,
            // depending on whether any fuel is selected.
            calculateFrame.visibility = if (selectedFuel != null) View.VISIBLE else View.GONE
            googlePayButton.rootView.visibility = if (selectedFuel == null) View.VISIBLE else View.GONE

            // Inputs are not overwritten while the user is editing them
            val quantityText = state.quantity?.toPlainStringRoundedUp()
            // A null quantity never equals the field text, so an unfocused field gets
            // setText(null) on every such render.
            if (!inputQuantity.hasFocus() && inputQuantity.text.toString() != quantityText) {
                inputQuantity.setText(quantityText)
            }
            val amountText = state.amount?.toPlainStringRoundedDown()
            if (!inputAmount.hasFocus() && inputAmount.text.toString() != amountText) {
                inputAmount.setText(amountText)
            }

            submitButton.isEnabled = !state.isPaymentProcess
        }
    }

}

/*
 * Renders the wallet header from a UiState. The loyalty flag controls the tabs and pager access.
 * Purse loading swaps the shimmer for the header, which shows the rounded total. The three header
 * sections are rows filled in parallel with one child per purse, so names, colour bars and volumes
 * line up in columns. Sections are cleared first, so a repeated call rebuilds instead of
 * appending.
 */
package app.wallet

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.brasara.android.R
import com.brasara.wallet.WalletFragment
import app.ui.state.roundUpToCents
import app.ui.state.toPlainStringRoundedUp
import app.util3.CommonUtils
import databinding.FuelCapacityNameBinding
import k.f1_2
import ui.state.UiState

internal suspend fun balanceRenderer(state: UiState, fragment: WalletFragment) {
    val binding = fragment.binding
    val tabLayout = binding.tabs
    tabLayout.visibility = when (state.loyaltyProgramIsEnable) {
        true -> View.VISIBLE
        false -> View.GONE
    }
    val viewPager = binding.viewPager
    if (!state.loyaltyProgramIsEnable) {
        // Без программы лояльности переключаемся на вторую страницу
        viewPager.setCurrentItem(1, false)
    }
    // Swiping stays off while loyalty is disabled, keeping the user on page 1.
    viewPager.isUserInputEnabled = state.loyaltyProgramIsEnable

    val shimmerLayout = binding.pursesShimmer
    when (state.isPursesLoading) {
        true -> shimmerLayout.startShimmer()
        false -> shimmerLayout.stopShimmer()
    }
    shimmerLayout.visibility = when (state.isPursesLoading) {
        true -> View.VISIBLE
        false -> View.GONE
    }

    val headerBinding = binding.headerBinding
    // The header is the inverse of the shimmer, so only one of them is visible at a time.
    headerBinding.root.visibility = when (state.isPursesLoading) {
        true -> View.GONE
        false -> View.VISIBLE
    }
    val formattedTotalPursesQuantity =
        state.fullPursesQuantity.roundUpToCents().stripTrailingZeros().toPlainString()
    headerBinding.titleText.text = formattedTotalPursesQuantity

    val first = headerBinding.firstSection
    // Clearing all three sections keeps each at exactly one child per purse across renders.
    first.removeAllViews()
    val third = headerBinding.thirdSection
    third.removeAllViews()
    val second = headerBinding.secondSection
    second.removeAllViews()
    (state.purses as List<app.purse.PurseUiState>).forEach { item ->
        val layoutInflater = fragment.layoutInflater
        // Inflated against the name section without attaching; it is added below with its own
        // params.
        val fuelNameViewBinding = FuelCapacityNameBinding.inflate(layoutInflater, first, false)
        fuelNameViewBinding.fuelName.text = item.name
        val variant = item.variant
        fuelNameViewBinding.variantSymbol.visibility = when (variant) {
            null -> View.GONE
            else -> View.VISIBLE
        }
        fuelNameViewBinding.variantSymbol.text = variant?.toString()
        // Zero width with weight 1 splits the row evenly: four purses give each column a quarter,
        // matching the bar and volume rows.
        val nameLayoutParams = LinearLayout.LayoutParams(
            0, // width
            ViewGroup.LayoutParams.WRAP_CONTENT, // height
            1f // weight
        )
        first.addView(fuelNameViewBinding.root, nameLayoutParams)
        val sliderView = View(fragment.context)
        // colorHex must be a string Color.parseColor accepts, such as #RRGGBB; otherwise it throws
        // and rendering stops partway through the sections.
        val color = Color.parseColor(item.colorHex)
        sliderView.setBackgroundColor(color)
        val sliderLayoutParams = LinearLayout.LayoutParams(
            0, // width
            ViewGroup.LayoutParams.MATCH_PARENT, // height
            1f // weight
        )
        second.addView(sliderView, sliderLayoutParams)
        val volumeTextView: TextView = f1_2(fragment.requireContext(), null).apply {
            val quantityPlainString = item.quantity
                .toPlainStringRoundedUp(true, 1)
            // The volume is followed by a space and the unit letter.
            text = "$quantityPlainString л"
            gravity = Gravity.CENTER_HORIZONTAL
            com.bumptech.glide.e_2.a0(this, R.style.TextAppearance_Brasara_Caption_Medium2)
            CommonUtils.applyTextColorRes(
                this,
                R.color.neutral_0
            )
        }
        val volumeLayoutParams = LinearLayout.LayoutParams(
            0, // width
            ViewGroup.LayoutParams.MATCH_PARENT, // height
            1f // weight
        )
        third.addView(volumeTextView, volumeLayoutParams)
    }
}

/*
 * Renders a terminal's UiState into the details fragment's binding. Text fields get the name,
 * distance, address and work time. The fuel container is rebuilt with one inflated item per fuel,
 * and the tags layout is rebuilt with one item per service. Both containers are emptied first, so
 * repeated calls replace views instead of appending them. Weighted Space views go between fuel
 * items but not after the last, and a fuel without a price shows a skeleton placeholder instead of
 * its price.
 */
package app.terminal

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView
import app.bus.AppLogger
import app.poll.formatDistance
import app.ui.state.roundUpToCents
import com.faltenreich.skeletonlayout.SkeletonLayout
import com.brasara.android.R
import com.brasara.map.component.terminaldetails.TerminalDetailsFragment
import app.fuel.ui.FuelUiState
import presentation.ServiceUiState
import presentation.UiState
import ui.ButtonRowBinding
import yq.m0_2

class TerminalDetailsBinder(
    private val value: UiState,
    private val fragment: TerminalDetailsFragment,
) {

    suspend operator fun invoke() {
        value.apply {
            AppLogger.logDebugLazy { "terminal uiState = ${toString()}" }
            // The binding comes from the fragment's delegate using the first PROPERTIES entry and
            // is cast to ButtonRowBinding; any other binding type fails the cast.
            val binding = fragment.binding.getValue(fragment, TerminalDetailsFragment.PROPERTIES[0]) as ButtonRowBinding
            binding.label.text = name
            // A null distance sets null subtitle text instead of a formatted value.
            binding.subtitle.text = distanceMeters?.formatDistance()
            binding.title.text = address
            binding.footer.text = workTime

            with(binding.container) {
                this.removeAllViews()

                (fuels as List<FuelUiState>).forEachIndexed { index, fuel ->
                    val colorInt = runCatching { Color.parseColor(fuel.colorHex) }.onFailure { e ->
                        AppLogger.logErrorMessage("Failure parse color ${fuel.colorHex}", e)
                    }.getOrElse { Color.WHITE }
                    m0_2.z(this).inflate(R.layout.terminal_detail_item_fuel, this, false).apply {
                        // Every view of the item layout is required; the first missing one fails
                        listOf(
                            R.id.barrier_price_top, R.id.color, R.id.energy_label, R.id.fuel_name,
                            R.id.item_content, R.id.price, R.id.price_background, R.id.price_coins,
                            R.id.price_label, R.id.price_skeleton,
                        ).firstOrNull { findViewById<View>(it) == null }?.let {
                            throw NullPointerException(
                                "Missing required view with ID: " + resources.getResourceName(it))
                        }
                        // colorInt is white when fuel.colorHex could not be parsed; the parse
                        // error has already been logged.
                        requireViewById<View>(R.id.color).setBackgroundColor(colorInt)
                        requireViewById<TextView>(R.id.fuel_name).text = fuel.name
                        // INVISIBLE keeps the label's space in the layout when the fuel has no
                        // variant.
                        requireViewById<TextView>(R.id.energy_label).visibility =
                            if (fuel.variant != null) View.VISIBLE else View.INVISIBLE
                        (fuel.price?.roundUpToCents()?.toPlainString() ?: "")
                            .apply {
                                // Splits the rounded price string: leading digits go to price and
                                // trailing digits to price_coins, so "12.35" gives "12" and "35".
                                // A string with no non-digit, such as "12", puts "12" in both, and
                                // a null price leaves both empty.
                                requireViewById<TextView>(R.id.price).text = takeWhile { it.isDigit() }
                                requireViewById<TextView>(R.id.price_coins).text = takeLastWhile { it.isDigit() }

                            }

                        // Shows the real price only when one exists; otherwise the skeleton
                        // placeholder stays visible.
                        requireViewById<SkeletonLayout>(R.id.price_skeleton).apply {
                            fuel.price?.also {
                                showOriginal()
                            } ?: run {
                                showSkeleton()
                            }
                        }

                    }.also { fuel -> addView(fuel) }.takeIf { index != fuels.lastIndex }
                        ?.also { addView(Space(context), LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)) }

                }
            }
            with(binding.tagsLayout) {
                this.removeAllViews()

                (services as List<ServiceUiState>).forEach { service ->
                    m0_2.z(this)
                        .inflate(R.layout.view_service_item, this, false)
                        .apply {
                            // Both icon and name must exist in the service item layout; a missing
                            // one throws with its resource name.
                            listOf(R.id.icon, R.id.name).firstOrNull { findViewById<View>(it) == null }?.let {
                                throw NullPointerException(
                                    "Missing required view with ID: " + resources.getResourceName(it))
                            }
                            requireViewById<TextView>(R.id.name).text = service.name
                            // A service with no iconRes keeps the layout's default icon; the value
                            // is converted with toInt before use.
                            service.iconRes?.also {
                                requireViewById<ImageView>(R.id.icon).setImageResource(it.toInt())
                            }
                        }.also { serv -> addView(serv, ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)) }

                }
            }

        }


    }

}

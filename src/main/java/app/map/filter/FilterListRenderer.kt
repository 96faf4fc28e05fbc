/*
 * Rebuilds the filter sheet's two button rows from a UiState. Fuels go into the toolbar binding's
 * buttonBar and services into its chipsLayout, and both rows are rebuilt from scratch on every
 * call. Each button's selected state is taken directly from the state. A ClickBinderLambda over
 * the fragment is attached to every button root with the item's key, built with 0 for fuels and 1
 * for services.
 */
package app.map.filter

import android.graphics.Color
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.Space
import androidx.core.view.isInvisible
import app.bus.AppLogger
import app.fuel4.FuelUiState
import app.fuel4.ServiceUiState
import app.fuel4.UiState
import com.brasara.android.R
import com.brasara.android.databinding.FilterItemFuelBinding
import com.brasara.android.databinding.FilterItemServiceBinding
import yq.Booleans

class FilterListRenderer(
    private val owner: TerminalsFilterFragment,
) {
    /** The form the Java fragment builds it in (then an unused continuation). */
    constructor(owner: TerminalsFilterFragment, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(owner)


    suspend operator fun invoke(state: UiState) {
        AppLogger.logDebugLazy(ScreenInjector(state, 0))

        with(owner.binding.a(owner, TerminalsFilterFragment.propertyDelegates[0]) as ui.ToolbarBinding) {
            renderFuelButtons(buttonBar, state.fuels as List<FuelUiState>, ClickBinderLambda(owner, 0))
            renderServiceButtons(chipsLayout, state.services as List<ServiceUiState>, ClickBinderLambda(owner, 1))
        }
    }

    private fun renderFuelButtons(
        container: LinearLayout,
        fuels: List<FuelUiState>,
        clickBinder: ClickBinderLambda,
    ) {
        // Clearing first stops repeated renders from stacking duplicate buttons and spacers in the
        // row.
        container.removeAllViews()

        // A colour string that fails to parse does not abort the row. The error is logged and the
        // swatch falls back to white.
        fuels.forEachIndexed { index, fuel ->
            val color = runCatching { Color.parseColor(fuel.colorHex) }
                .onFailure {
                    AppLogger.logErrorMessage("Failure parse color ${fuel.colorHex}", it)
                }
                .getOrDefault(Color.WHITE)

            val button = FilterItemFuelBinding.bind(
                Booleans
                    .layoutInflaterOf(container)
                    .inflate(R.layout.filter_item_fuel, container, false)
            ).apply {
                this.color.setBackgroundColor(color)
                fuelName.text = fuel.name
                // Invisible rather than gone, so the label keeps its space and rows line up
                // whether or not the fuel has a variant.
                energyLabel.isInvisible = !fuel.isVariant
                root.isSelected = fuel.isSelected
                clickBinder.invoke(root, fuel.key)
            }

            container.addView(button.root)

            // Weighted spacers between the buttons spread them evenly across the row
            if (index != fuels.lastIndex) {
                // Only gaps get a spacer, so three fuels produce two spacers and nothing trails
                // the last button.
                container.addView(
                    Space(container.context),
                    LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        1f
                    )
                )
            }
        }
    }

    private fun renderServiceButtons(
        container: ViewGroup,
        services: List<ServiceUiState>,
        clickBinder: ClickBinderLambda,
    ) {
        container.removeAllViews()

        services.forEach { service ->
            val button = FilterItemServiceBinding.bind(
                Booleans
                    .layoutInflaterOf(container)
                    .inflate(R.layout.filter_item_service, container, false)
            ).apply {
                // A service without an icon resource keeps whatever image the inflated layout
                // already shows.
                service.iconRes?.let { icon.setImageResource(it) }
                name.text = service.name
                root.isSelected = service.isSelected
                clickBinder.invoke(root, service.key)
            }

            // Services are added in list order, each at its wrapped size.
            container.addView(button.root,  ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

}

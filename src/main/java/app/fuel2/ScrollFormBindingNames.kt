@file:JvmName("ScrollFormBindingNames")

package app.fuel2

import android.widget.EditText
import android.widget.LinearLayout
import com.facebook.shimmer.ShimmerFrameLayout
import databinding.ScrollFormBinding

// The fuel wallet page's views under the names its renderers use; ScrollFormBinding keeps them under
// other names (FuelWalletBinder fills it from these ids).

/** The fuel row list (R.id.fuel_list). */
val ScrollFormBinding.fuelList: LinearLayout get() = bottomLayout

/** The shimmer shown while the fuels load (R.id.fuel_list_shimmer). */
val ScrollFormBinding.fuelListShimmer: ShimmerFrameLayout get() = loadingShimmer

/** The litres/money calculator shown once a fuel is chosen (R.id.calculate_frame). */
val ScrollFormBinding.calculateFrame: LinearLayout get() = topLayout

/** The litres input (R.id.input_quantity). */
val ScrollFormBinding.inputQuantity: EditText get() = passwordInput

/** The money input (R.id.input_amount). */
val ScrollFormBinding.inputAmount: EditText get() = emailInput

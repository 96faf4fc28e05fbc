/*
 * Maps the checked button id of a payment method Choice to its DateSelection value and wraps it in
 * a SelectPaymentMethod action, the reverse of the id mapping in FilterStateRenderer.
 */
package transactions.filter

import app.transactions.filter.DateSelection
import app.transactions.filter.SelectPaymentMethod
import com.brasara.android.R
import choice.Choice

class PaymentMethodMapper {
    suspend operator fun invoke(choice: Choice): SelectPaymentMethod {
        // Any id outside the five payment buttons throws IllegalStateException with "unsupported
        // payment method".
        val dateSelection = when (choice.checkedId) {
            R.id.payment_method_all -> DateSelection.ALL
            R.id.payment_method_cash -> DateSelection.CASH
            R.id.payment_method_card -> DateSelection.CARD
            R.id.payment_method_rewards -> DateSelection.REWARDS
            R.id.payment_method_purse -> DateSelection.PURSE
            else -> error("unsupported payment method")
        }
        return SelectPaymentMethod(dateSelection)
    }
}

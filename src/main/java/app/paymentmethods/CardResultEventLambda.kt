/*
 * Turns each one-off payment-method event into UI feedback on the fragment after logging it.
 * Events that match no branch are only logged.
 */
package app.paymentmethods

import android.view.View
import app.bus.AppLogger
import app.effects2.PaymentMethodAddedFragment
import app.methods.CardAddedEvent
import app.methods.Event
import app.methods.MethodAddedMessage
import app.methods.ShowError
import com.brasara.android.R
import com.brasara.payment.methods.PaymentMethodsFragment

class CardResultEventLambda(
    private val fragment: PaymentMethodsFragment,
) {

    suspend operator fun invoke(event: Event) {
        AppLogger.logDebug {
            "New $event"
        }
        when {
            event is ShowError -> {
                // The view is needed only for its resources, to read the default error text.
                val container = fragment.settings.viewProvider() as View
                fragment.settings.showErrorSnack(
                    container.resources.getString(R.string.error_default_message),
                    null,
                    true
                )
            }
            // Matched by equality with the singleton instance. The message is a fixed literal, not
            // a resource.
            event == MethodAddedMessage.INSTANCE -> {
                fragment.settings.showCheckSnack("Новий спосіб оплати успішно додано", true)
            }
            // Opens the added-card dialog for the new id under the tag new_card_added.
            event is CardAddedEvent -> {
                PaymentMethodAddedFragment.newInstance(event.id)
                    .show(fragment.parentFragmentManager, "new_card_added")
            }
        }
    }
}

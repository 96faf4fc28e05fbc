/*
 * Logs each payment-method event at debug level, maps it to an optional command and offers that
 * command on the model's events channel. Failures in all three families map to NoCommand, and
 * DefaultCardSet and CardsLoaded map to their own commands. The loading states and
 * PaymentMethodLoaded map to null, which sends nothing.
 */
package app.effects2

import app.bus.AppLogger
import app.logging2.DebugMessageSupplier
import app.paymentmethod.CardsLoadFailed
import app.paymentmethod.CardsLoadState
import app.paymentmethod.CardsLoaded
import app.paymentmethod.CardsLoadedCommand
import app.paymentmethod.DefaultCardFailed
import app.paymentmethod.DefaultCardSet
import app.paymentmethod.DefaultCardSetCommand
import app.paymentmethod.LoadingCards
import app.paymentmethod.NoCommand
import app.paymentmethod.PaymentMethodEvent
import app.paymentmethod.PaymentMethodFailed
import app.paymentmethod.PaymentMethodLoaded
import app.paymentmethod.PaymentMethodLoading
import app.paymentmethod.PaymentMethodSetEvent
import app.paymentmethod.PaymentMethodState
import app.paymentmethod.SettingDefaultCard
import com.brasara.payment.method.added.PaymentMethodAddedModel
import kotlinx.coroutines.channels.onFailure

class SendEventEffect(
    private val model: PaymentMethodAddedModel
) {

    suspend operator fun invoke(newState: PaymentMethodEvent) {
        AppLogger.logDebugLazy(
            message = DebugMessageSupplier(
                9, newState
            )
        )
        // With no else branch these when expressions must cover every subtype, so a new event
        // fails to compile until it is mapped here.
        when (newState) {
            is PaymentMethodState -> when (newState) {
                PaymentMethodLoading -> null
                PaymentMethodFailed -> NoCommand
                is PaymentMethodLoaded -> null
            }
            is PaymentMethodSetEvent -> when (newState) {
                DefaultCardFailed -> NoCommand
                DefaultCardSet -> DefaultCardSetCommand
                SettingDefaultCard -> null
            }
            is CardsLoadState -> when (newState) {
                CardsLoadFailed -> NoCommand
                CardsLoaded -> CardsLoadedCommand
                LoadingCards -> null
            }
        }?.apply {
            // trySend never suspends; a full or closed channel drops the command and only logs it.
            model.events.trySend(this).onFailure { exception ->
                AppLogger.logErrorMessage("Failure to send $this", exception)
            }
        }
    }

}

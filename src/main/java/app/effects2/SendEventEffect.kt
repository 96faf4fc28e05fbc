package app.effects2

import app.bus.AppLogger
import app.logging2.DebugMessageSupplier
import app.payment.state.CardsLoadFailed
import app.payment.state.CardsLoadState
import app.payment.state.CardsLoaded
import app.payment.state.CardsLoadedCommand
import app.payment.state.DefaultCardFailed
import app.payment.state.DefaultCardSet
import app.payment.state.DefaultCardSetCommand
import app.payment.state.LoadingCards
import app.payment.state.NoCommand
import app.payment.state.PaymentMethodEvent
import app.payment.state.PaymentMethodFailed
import app.payment.state.PaymentMethodLoaded
import app.payment.state.PaymentMethodLoading
import app.payment.state.PaymentMethodSetEvent
import app.payment.state.PaymentMethodState
import app.payment.state.SettingDefaultCard
import com.brasara.payment.method.added.PaymentMethodAddedModel
import kotlinx.coroutines.channels.onFailure

class SendEventEffect(
    private val model: PaymentMethodAddedModel
) {

    /**
     * Each event maps to at most one command. Null means nothing is sent to model.events.
     */
    suspend operator fun invoke(newState: PaymentMethodEvent) {
        AppLogger.logDebugLazy(
            message = DebugMessageSupplier(
                sourcePaymentMethodState = newState
            )
        )
        // This when is an expression, so it must be exhaustive: a new event subtype will not
        // compile until it is mapped here.
        when (newState) {
            is PaymentMethodState -> when (newState) {
                PaymentMethodLoading -> null
                // Failures map to NoCommand rather than null, so a command is still sent for them.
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
            // trySend never suspends. If the channel is full or closed, the command is dropped and
            // only logged.
            model.events.trySend(this).onFailure { exception ->
                AppLogger.logErrorMessage("Failure to send $this", exception)
            }
        }
    }

}

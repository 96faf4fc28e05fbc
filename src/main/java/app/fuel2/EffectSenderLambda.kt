/*
 * Turns each incoming action into at most one UI effect and sends it to the model's event channel.
 * Every action is logged first. Only a first fuel selection (focus the capacity field), a
 * fuels-by-key action and a purse failure (both shown as errors) produce an effect. Action types
 * not listed end in an exception.
 */
package app.fuel2

import app.bus.AppLogger
import app.fuel3.FuelEvent as UiEffect
import app.fuel3.Action
import app.fuel3.CleanFuelSelection
import app.fuel3.FirstSelectFuel
import app.fuel3.FocusCapacity
import app.fuel3.FuelsAction
import app.fuel3.FuelsAll
import app.fuel3.FuelsByKey
import app.fuel3.FuelsList
import app.fuel3.LoadPurse
import app.fuel3.PurseAction
import app.fuel3.PurseFailure
import app.fuel3.PurseLoaded
import app.fuel3.QuantityAndAmount
import app.fuel3.SelectFuel
import app.fuel3.ShowError
import com.brasara.wallet.page.fuelwallet.FuelWalletModel
import kotlinx.coroutines.channels.onFailure

/**
 * Lambda that listens for the actions which are defined as effects and transmits them to the effect channel.
 */
internal class EffectSenderLambda(
    private val model: FuelWalletModel
) : suspend (Action) -> Unit {
    override suspend fun invoke(action: Action) {
        AppLogger.log { action }
        // Null means no effect. The nested whens for fuels and purse actions throw on subtypes
        // they do not list, just as the outer else does.
        val effect: UiEffect? = when (action) {
            is FirstSelectFuel            -> FocusCapacity.INSTANCE
            is QuantityAndAmount          -> null
            CleanFuelSelection.INSTANCE            -> null
            is FuelsAction                -> when (action) {
                is FuelsByKey -> ShowError(action.key)
                FuelsAll.INSTANCE      -> null
                is FuelsList  -> null
                else -> error("Unhandled fuels action: $action")
            }
            is SelectFuel                 -> null
            is PurseAction                -> when (action) {
                is PurseFailure -> ShowError(action.message)
                LoadPurse.INSTANCE       -> null
                is PurseLoaded  -> null
                else -> error("Unhandled purse action: $action")
            }
            else -> error("Unhandled action: $action")
        }
        if (effect != null) {
            // trySend does not suspend: if the channel cannot take the effect right now or is
            // closed, the failure is only logged and the effect is lost.
            model.eventChannel.trySend(effect)
                .onFailure {
                    val errorMessage = "Failure to send effect $effect"
                    AppLogger.logErrorMessage(errorMessage, it)
                }
        }
    }
}

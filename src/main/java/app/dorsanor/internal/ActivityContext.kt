package app.dorsanor.internal

import app.fuel.ui.FuelUiState
import functions.UnaryFunction

/**
 * The tap handler the choose-fuel screen gives its fuel rows (FuelListView.bindFuels). The screen takes the fuel
 * choice through its own actions, so a row tap itself changes nothing (as on the no-valve screen).
 */
class ActivityContext private constructor() : UnaryFunction<FuelUiState, Unit> {
    override fun invoke(fuel: FuelUiState) = Unit

    companion object {
        @JvmField
        val INSTANCE = ActivityContext()
    }
}

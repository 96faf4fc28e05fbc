package app.home

import app.fuel.ui.FuelUiState
import functions.UnaryFunction

/**
 * What the dashboard's fuel rows (the fuel_items row, one FuelListView item per fuel with its price) do on a tap:
 * the dashboard only lists the prices, fuel is chosen on the wallet and pouring screens, so a tap changes nothing.
 */
val fuelItemBinder: UnaryFunction<FuelUiState, Unit> = object : UnaryFunction<FuelUiState, Unit> {
    override fun invoke(fuel: FuelUiState) = Unit
}

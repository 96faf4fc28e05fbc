/*
 * Maps a fuel account load result to one fuels action: success becomes a FuelsList of UI items,
 * failure becomes a logged FuelsByKey holding the error text.
 */
package app.fuel2

import app.account.AccountModel
import app.bus.AppLogger
import app.result.Failure
import app.result.Result
import app.result.Success
import app.fuel.ui.FuelUiState
import app.fuel3.FuelsByKey
import app.fuel3.FuelsList

/**
 * Mapper function lambda from the loaded result into a fuels action.
 */
internal class MapFuelListLambda : suspend (Result<List<AccountModel>>) -> Any {
    override suspend fun invoke(result: Result<List<AccountModel>>): Any {
        @Suppress("UNCHECKED_CAST")
        return when (result) {
            is Success<*> -> {
                // Each account keeps its key, name, colour, variant and price; the last two
                // FuelUiState arguments are false and null for every item.
                val fuels: List<FuelUiState> = (result.value as List<AccountModel>).map { fuelAccount ->
                    FuelUiState(
                        fuelAccount.key,
                        fuelAccount.name,
                        fuelAccount.colorHex,
                        fuelAccount.variant,
                        fuelAccount.price,
                        false,
                        null
                    )
                }
                FuelsList(ArrayList(fuels))
            }

            is Failure -> {
                val error = result.error
                AppLogger.logErrorMessage("Failune to load fuels", error)
                // A Throwable gives its message; any other error, or a null message, falls back to
                // toString().
                FuelsByKey((error as? Throwable)?.message ?: error.toString())
            }
        }
    }
}

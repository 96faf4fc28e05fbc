/*
 * Turns the loaded dispenser result into a fuel screen state in two stages. The first stage
 * resolves a Result holding the account model that matches the dispenser's fuel. The second stage
 * maps that Result to FuelSuccess or FuelFailure. A failure from the input or from loading the
 * fuels reaches the second stage unchanged, where its text is logged and shown.
 */
package app.cardconfirm

import app.bus.AppLogger
import app.model2.Purse
import app.payment6.Dispenser
import app.terminal.AccountModel
import cardpayment.FuelFailure
import cardpayment.FuelResult
import cardpayment.FuelSuccess
import cardpayment.FuelUiState
import result.Failure
import result.Result
import result.Success

/**
 * Looks up the fuel of the selected dispenser in the terminal's fuels list
 * and maps it to the fuel state shown on screen.
 */
internal suspend fun GooglePayConfirmFlow.fuelLookupAction(input: Result<Pair<Dispenser, Purse>>): FuelResult {
    val fuelResult =
        when (input) {
            is Success -> {
                val dispenser = input.value.first
                val fuelsResult = fuelsByTerminal.loadFuels(args.terminalId)
                when (fuelsResult) {
                    is app.result.Success<*> -> {
                        // Fuels are matched on id against the dispenser's fuelId, and find returns
                        // the first match: for ids [3, 7, 7] and fuelId 7, the first 7 is taken.
                        val fuel = (fuelsResult.value as List<*>).map { it as AccountModel }.find { it.id == dispenser.fuelId }
                        if (fuel != null) {
                            Success(fuel)
                        } else {
                            Failure(Throwable("Not found fuel with id ${dispenser.fuelId}"))
                        }
                    }
                    is app.result.Failure -> Failure(fuelsResult.error)
                }
            }
            is Failure -> input
        }

    return when (fuelResult) {
        is Success -> {
            val fuel = fuelResult.value as AccountModel
            FuelSuccess(
                FuelUiState(
                    fuel.name,
                    fuel.variant,
                    fuel.price,
                    fuel.colorHex,
                ),
            )
        }
        is Failure -> {
            // The error's toString, rather than only its message, is used for both the log and the
            // state.
            val message = fuelResult.error.toString()
            AppLogger.logErrorMessage(message, null)
            FuelFailure(message)
        }
    }
}

package app.coroutines

import app.bus.AppLogger
import app.fuel.mapping.FuelUiMapper
import presentation.SuccessResult
import kotlin.coroutines.Continuation

/**
 * R8-merged combine transforms (two values and the continuation), built as R8 builds the lambda: the kind,
 * then the unused completion. Kind 29 (SuspendBlock kind 5, the terminal details on the screen's first
 * load): the terminal's details (a presentation result built from the terminal and the user's location)
 * joined with the fuels loaded for the terminal ([terminal.TerminalLoader]). Loaded fuels replace the
 * terminal's own list, sorted by id as the details show them; a failed load is logged and the details
 * keep the terminal's list; any other details value (loading, failure) passes on unchanged.
 */
class CombineTransforms(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) {
    suspend operator fun invoke(first: Any?, second: Any?): Any? = when (kind) {
        29 -> withLoadedFuels(first, second)
        else -> throw IllegalArgumentException("CombineTransforms has no transform of kind $kind")
    }

    private fun withLoadedFuels(details: Any?, fuels: Any?): Any? {
        if (details !is SuccessResult) return details
        return when (fuels) {
            is app.result.Success<*> -> {
                val rows = (fuels.value as List<*>)
                    .map { it as fuel.AccountModel }
                    .sortedBy { it.id }
                    .map { FuelUiMapper.toUiState(it, false) }
                SuccessResult(details.name, details.distanceMeters, details.address, ArrayList(rows), ArrayList(details.services))
            }
            is app.result.Failure -> {
                AppLogger.logErrorMessage("Failure to load fuels of the terminal", fuels.exception)
                details
            }
            else -> details
        }
    }
}

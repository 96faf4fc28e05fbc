package app.fuel2

import app.bus.AppLogger
import app.fuel3.FuelSelectedEvent

/**
 * Lambda that will log given [FuelSelectedEvent] and return its fuel id.
 */
internal class ReportLongLambda : suspend (FuelSelectedEvent) -> Long {
    override suspend fun invoke(fuelSelectedEvent: FuelSelectedEvent): Long {
        // The whole event is logged, but only its fuel id is passed on.
        AppLogger.log { "in -> $fuelSelectedEvent" }
        return fuelSelectedEvent.fuelId
    }
}

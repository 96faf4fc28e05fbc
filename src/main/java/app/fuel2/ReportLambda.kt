package app.fuel2

import app.bus.AppLogger
import app.fuel3.QuantityAndAmount

/**
 * Lambda that will log given [QuantityAndAmount].
 */
internal class ReportLambda  : suspend (QuantityAndAmount) -> Unit {
    override suspend fun invoke(value: QuantityAndAmount) {
        AppLogger.log { "out -> $value" }
    }
}

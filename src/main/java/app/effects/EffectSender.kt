/*
 * Logs a StateTransformer, maps it through the binding's effectMapper to an optional effect, and
 * offers that effect to effectChannel.
 */
package app.effects

import app.bus.AppLogger
import concat.ConcatController

internal suspend operator fun StateTransformer.invoke(binding: ConcatController) {
    AppLogger.logDebug { "${this@invoke}" }
    val eff = binding.effectMapper(this)
    if (eff == null) return
    // trySend never suspends, so a full or closed channel drops the effect and only logs the
    // error.
    val result = binding.effectChannel.trySend(eff)
    if (result.isFailure) {
        val exception = result.exceptionOrNull()
        AppLogger.logError("Failure to send effect $eff", throwable = exception)
    }
}

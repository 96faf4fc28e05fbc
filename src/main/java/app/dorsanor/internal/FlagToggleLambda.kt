/*
 * Combines two values into a Boolean. Mode 0 returns the second value and logs it, and any other
 * mode returns the negated first value.
 */
package app.dorsanor.internal

import app.bus.AppLogger
import app.message.FlagEvent

class FlagToggleLambda(
    private val mode: Int,
) {
    suspend operator fun invoke(
        first: Any?,
        second: Any?,
    ) = when (mode) {
        0 -> (second as Boolean).also { AppLogger.logDebugLazy { FlagEvent(flag = it) } }
        1 -> !(first as Boolean)
        else -> !(first as Boolean)
    }
}

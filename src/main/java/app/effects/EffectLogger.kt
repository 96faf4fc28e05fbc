/*
 * Writes a PaymentState's string form to the debug log whenever it is invoked.
 */
package app.effects

import app.bus.AppLogger

internal suspend operator fun PaymentState.invoke(): Unit = AppLogger.logDebug { "${this@invoke}" }

/*
 * Only logs the given phone event at debug level and sends nothing.
 */
package app.phone.flow

import app.bus.AppLogger
import app.login.PhoneEvent

suspend fun EffectSender(effect: PhoneEvent) {
    AppLogger.logDebug { "$effect" }
}

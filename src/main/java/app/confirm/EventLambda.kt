/*
 * Only logs each received effect action at debug level and does nothing else.
 */
package app.confirm

import app.bus.AppLogger
import cardpayment.EffectAction

suspend fun eventLambda(action: EffectAction) {
    AppLogger.logDebugLazy { "$action" }
}

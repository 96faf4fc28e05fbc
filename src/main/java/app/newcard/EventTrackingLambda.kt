/*
 * Logs each incoming event at debug level, passing a lambda so the entry is built lazily.
 */
package app.newcard

import app.payment.method.*
import app.bus.AppLogger
import app.choosepayment.ActionLogger

class EventTrackingLambda {
    operator suspend fun invoke(event: Event) {
        AppLogger.logDebugLazy { ActionLogger(3, event) }
    }
}
